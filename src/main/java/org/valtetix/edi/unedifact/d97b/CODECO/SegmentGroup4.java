/*
 * Writes one contact group nested inside a group 3 entry: an optional CTA segment followed by all
 * COM segments in list order. Each is written as tag, field delimiter and then the element's own
 * output, and null parts or empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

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

	/**
	 * Contact information
	 */
	private ContactInformation contactInformation;
	
	/**
	 * Communication contact
	 */
	private List<CommunicationContact> communicationContact;
	
	/**
	 * SegmentGroup3.write calls this for each entry in its list, so the output lands right after
	 * the enclosing NAD or after the previous contact group.
	 */
	public void write(final Writer out, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = out;
		
		if(contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		if(communicationContact != null && !communicationContact.isEmpty()){
			for (CommunicationContact communicationContactInst : communicationContact) {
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
	 * Returns this for chaining; the list is stored, not copied.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
