/*
 * Pairs one contact-information item with a list of communication-contact items and writes them as
 * EDI segments. write emits CTA when the contact is set, then one COM segment per communication
 * entry. Each segment is made of the tag, the field separator from the Delimiters and the entry's
 * own output. The setters return this, so an instance can be filled in one chained expression
 * before writing.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	public SegmentGroup2() {
	}
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// A null contact leaves out CTA, while COM segments are still written.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()){
			
			// For example, three entries give three COM segments in list order, each preceded by
			// its own tag and separator.
			for(CommunicationContact communicationContactInst: communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * @param contactInformation the contactInformation to set
	 */
	public SegmentGroup2 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
        return this;
		
	}

	/**
	 * @return the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		// Returns the stored list itself, so edits made through it change the COM output.
		return communicationContact;
	}

	/**
	 * @param communicationContact the communicationContact to set
	 */
	public SegmentGroup2 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
        return this;
		
	}
}
