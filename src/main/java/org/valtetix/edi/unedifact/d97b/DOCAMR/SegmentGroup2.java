/*
 * Writes one occurrence of DOCAMR segment group 2 as NAD, RFF, CTA and COM segments in that order,
 * and Docamr calls it once per entry in its group 2 list. Its layout matches SegmentGroup1 except
 * that it starts with NAD instead of FII and holds at most one RFF. Each segment goes out as tag,
 * field delimiter, then the segment object's own write, and null fields are skipped.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMR;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	/**
	 * A single Reference, so this group writes at most one RFF segment.
	 */
	private Reference reference;

	private ContactInformation contactInformation;

	private java.util.List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			nameAndAddress.write(nodeWriter, delimiters);
		}

		// A null segment emits nothing, not even a delimiter, so a group with every field null
		// writes zero characters.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			reference.write(nodeWriter, delimiters);
		}

		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);
		}

		// Each CommunicationContact gets its own COM tag; a null or empty list writes none, and a
		// null element would fail when its write is called.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);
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

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup2 setCommunicationContact(
			java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
