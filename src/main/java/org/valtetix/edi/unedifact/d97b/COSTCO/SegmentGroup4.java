/*
 * Writes one CTA segment followed by every COM segment in list order, each preceded by its tag and
 * the field delimiter; it is called once per entry by the enclosing name-and-address group. Null
 * or empty fields produce no output, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// Each communication entry becomes one COM segment, so a contact with two entries writes
		// CTA, COM, COM.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup4 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
