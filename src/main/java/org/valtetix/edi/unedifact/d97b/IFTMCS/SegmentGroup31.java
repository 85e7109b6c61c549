/*
 * Writes a contact group: a CTA segment when contactInformation is set, then one COM segment per
 * communication contact. Each segment is the tag, the field delimiter and the element's own
 * output. Null fields and an empty list are skipped. This is one of the nested groups that
 * SegmentGroup30 writes in turn.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<CommunicationContact> communicationContact;

	private ContactInformation contactInformation;

	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.contactInformation.write(writer, delimiters);
		}
		// Contacts are written in list order. A null entry is not skipped, because only the list
		// itself is checked.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContact : this.communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContact.write(writer, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup31 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the list by reference and returns this so calls can be chained.
	 */
	public SegmentGroup31 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
