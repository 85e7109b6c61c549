/*
 * Writes one contact group: an optional CTA segment, then one COM segment for each communication
 * entry in list order. Each segment is the tag, the field delimiter and whatever the child object
 * writes. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private java.util.List<CommunicationContact> communicationContact;
	
	/**
	 * The CTA part is written before any COM part whichever setter ran first, so a group with only
	 * communication entries starts directly with COM.
	 */
	public void write(java.io.Writer target, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = target;
		
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst: communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
    
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
    
	public SegmentGroup28 setContactInformation (ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
    
	/**
	 * The list is kept by reference, not copied, so entries added to it after this call are still
	 * written.
	 */
	public SegmentGroup28 setCommunicationContact (java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
