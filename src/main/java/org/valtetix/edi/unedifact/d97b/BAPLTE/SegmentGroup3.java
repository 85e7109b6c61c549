/*
 * Writes one contact group: a CTA segment from the contact information, then one COM segment per
 * communication contact. SegmentGroup2 calls it for each entry in its list, after its NAD segment.
 */
package org.valtetix.edi.unedifact.d97b.BAPLTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;

/**
 * SegmentGroup3 Javabean model class.
 * 
*/
public class SegmentGroup3 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;


	/**
	 * Default Constructor
	 */
	public SegmentGroup3() {
	}
	
	/**
	* Convert this instance into EDI format.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer; 

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// A COM segment is emitted for each entry even when CTA is absent, so a group holding only
		// communication contacts writes COM segments with no CTA before them. Two entries give
		// "COM", the field delimiter and the first entry's text, then the same for the second.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup3 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	
}
