/*
 * Writes a contact block as EDI text: one CTA segment, then one COM segment for each communication
 * contact, in list order. Each segment is written as its tag, the field delimiter from Delimiters,
 * and then the held object's own write output. The setters store the given objects as they are and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  25: Contact information
 */

public class SegmentGroup25 implements Serializable, EDIWritable {

private static final long serialVersionUID  = 1L;

	/**  
	 * Contact information
	 */
	private ContactInformation contactInformation;
	
	/**  
	 * Communication contact
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * A null contactInformation writes no CTA segment, but any COM segments are still written. A
	 * null or empty communicationContact list writes no COM segments. For example, with a field
	 * delimiter of '+' and two contacts, the output after the CTA part is "COM+" and the first
	 * contact, then "COM+" and the second. A null list entry throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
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
	
	public SegmentGroup25 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;		return this;
	}
	/**
	 * Returns the field itself, not a copy.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact; 
	}
	
	public SegmentGroup25 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;		return this;
	}

}
