/*
 * Holds one repetition of a contact group nested in SegmentGroup2: one contact information segment
 * followed by any number of communication contact segments. SegmentGroup2.write appends it to the
 * shared Writer.
 */
package org.valtetix.edi.unedifact.d97b.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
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
	 * Writes CTA, then one COM per list element, each as its tag, the field delimiter and the
	 * element's own output; a contact with two communication entries gives CTA, COM, COM. A null
	 * contact drops only the CTA segment. List elements must be non-null because the COM tag is
	 * written before the element is used.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
