/*
 * Writes one contact entry: a CTA segment for the contact, then one COM segment per communication
 * contact in list order. It is reached from SegmentGroup1.write and uses the writer and delimiters
 * passed down from the message. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONRPW;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private List<CommunicationContact> communicationContact;
	
	private ContactInformation contactInformation;

	/**
	 * Output follows this order even though the list field is declared first. With one contact and
	 * two communication entries, the result is CTA, COM, COM. With only the list set, just the COM
	 * segments are written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}		
	}		
	
	/**
	 * 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}	
	
	/**
	 * 
	 * @param contactInformation
	 * CTA
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * 
	 * @return communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}	
	
	/**
	 * 
	 * @param communicationContact
	 * COM
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Keeps the caller's list, so entries added later still appear when write runs.
		this.communicationContact = communicationContact;
		return this;
	}
}
