/*
 * Writes a name-and-address group: NAD, then CTA, then one COM segment per contact entry. Each set
 * field is written as its tag, the field delimiter and the element's own output. Null fields and a
 * null or empty list produce nothing. SegmentGroup16 calls write() on each instance of this group.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		NAD		Name and address		1
 * 		CTA		Contact information		1
 * 		COM		Communication contact		5
 * 
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private ContactInformation contactInformation;

	/**
	 * One COM segment is written per entry, in list order. The class comment's limit of 5 is not
	 * checked.
	 */
	private List<CommunicationContact> communicationContact;
	
	/**
	 * For example, NAD set, CTA null and two contacts gives NAD, COM, COM. An IOException stops
	 * output midway.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		if(communicationContact != null && !communicationContact.isEmpty()) {
			// A null entry in the list raises NullPointerException at its write() call.
			for(org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
    }

	public SegmentGroup17 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
    }

	public ContactInformation getContactInformation() {
		return contactInformation;
    }

	public SegmentGroup17 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
    }

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
    }

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public SegmentGroup17 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
    }

}
