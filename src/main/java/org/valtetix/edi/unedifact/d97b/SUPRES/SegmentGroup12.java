/*
 * Pairs one contact segment with a list of communication segments. write emits CTA first, then one
 * COM for each list entry, each as tag, field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private java.util.List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		nodeWriter = writer;		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Example: a list of three entries yields three COM segments in list order, and a null or
		// empty list yields none. A null contactInformation does not stop the COM segments from
		// being written, so they can appear without a preceding CTA.
		if (communicationContact != null && !communicationContact.isEmpty()) {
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
	
	public SegmentGroup12 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	
	
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup12 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	
}
