/*
 * Holds one SG4 group, written by SegmentGroup2 after all of its SegmentGroup3 entries, and writes
 * a CTA segment followed by one COM segment per communication entry. A null CTA value or a null or
 * empty COM list is skipped, so COM segments can appear without a CTA before them.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG4 - SEGMENT GROUP 4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	/**
	 * The list is kept by reference and must not contain nulls, since write calls write on each
	 * element directly.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup4() {
	}

	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(innerOuterDelimiters.getField());
			contactInformation.write(nodeWriter, innerOuterDelimiters);
		}

		// Example: two COM entries give COM, delimiter, first body, then COM, delimiter, second
		// body, in list order.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(innerOuterDelimiters.getField());
				communicationContactInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
