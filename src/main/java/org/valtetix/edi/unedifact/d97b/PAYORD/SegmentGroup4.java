/*
 * Writes a group made of an optional NAD segment, an optional CTA segment and any number of COM
 * segments, in that order, to the supplied Writer using the given delimiters. Unset parts are left
 * out rather than written empty.
 */
package org.valtetix.edi.unedifact.d97b.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private List<CommunicationContact> communicationContact;

	private ContactInformation contactInformation;

	private NameAndAddress nameAndAddress;

	/**
	 * The NAD, CTA, COM order of the blocks below is the segment order of the emitted group, so
	 * moving a block changes the output sequence. With only NAD set, the output is just NAD, the
	 * field delimiter and the name-and-address data.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if( nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) nameAndAddress).write(nodeWriter, delimiters);
		}
		if( contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) contactInformation).write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated the same: no COM segment is written.
		if( communicationContact != null && !communicationContact.isEmpty()) {
			Iterator<?> $communicationContactIterator = communicationContact.iterator();
			while ($communicationContactIterator.hasNext()) {
				CommunicationContact communicationContactInst = (CommunicationContact) $communicationContactIterator.next();

				// Each entry gets its own COM tag and delimiter, so a list of three entries
				// produces three separate segments.
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) communicationContactInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the Name And Address composite.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Set the Name And Address composite.
	 * @param nameAndAddress Name And Address.
	 */
	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the Contact Information composite.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Set the Contact Information composite.
	 * @param contactInformation Contact Information.
	 */
	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get the Communication Contact composite list.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Set the Communication Contact composite list.
	 * @param communicationContact Communication Contact list.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored by reference, not copied, so entries the caller adds to it later are
		// written too.
		this.communicationContact = communicationContact;
		return this;
	}
}
