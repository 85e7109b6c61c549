/*
 * Writes a party group in a fixed order: NAD, RFF, CTA, then one COM segment per communication
 * contact. write() emits each set field as its tag, the field delimiter and the element's own
 * output. It skips null fields and a null or empty contact list. The setters return this, so a
 * caller can chain them to fill the group before calling write().
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		NAD		Name and address		1
 * 		RFF		Reference		1
 * 		CTA		Contact information		1
 * 		COM		Communication contact		5
 * 
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private Reference reference;

	private ContactInformation contactInformation;

	/**
	 * One COM segment is written per entry, in list order. The class comment's limit of 5 is not
	 * enforced here.
	 */
	private List<CommunicationContact> communicationContact;
	
	/**
	 * Segment order follows the blocks below. For example, NAD and CTA set, no reference and three
	 * contacts gives NAD, CTA, COM, COM, COM. The group writes no tag of its own, so its output
	 * starts with whichever segment comes first.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}

		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		if(communicationContact != null && !communicationContact.isEmpty()) {
			// A null entry raises NullPointerException. Entries written before it remain in the
			// writer.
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

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
    }

	public Reference getReference() {
		return reference;
    }

	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
    }

	public ContactInformation getContactInformation() {
		return contactInformation;
    }

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
    }

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
    }

	/**
	 * Stores the given list itself, so later changes by the caller affect the next write().
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
    }

}
