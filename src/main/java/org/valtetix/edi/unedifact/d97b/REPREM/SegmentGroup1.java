package org.valtetix.edi.unedifact.d97b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for REPREM group 1: an optional NAD, an optional CTA, then repeated COM and RFF segments,
 * written in that order.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;
	private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;

	/* ***************************************************************
	 * Message writing methods.
	 */

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		// NAD is written first only when set. A group with only CTA or COM set still writes those
		// segments without a leading NAD.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// CTA is single per group, while the COM entries after it repeat. With several CTA values,
		// one group instance is needed per CTA.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Every COM element gets its own tag and field delimiter, and all COM segments come before
		// any RFF.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		// RFF segments always come last in this group, in list order. A null or empty list writes
		// none.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	/* ***************************************************************
	 * Standard accessor methods.
	 */

	/**
	 * Get the NameAndAddress field.
	 * @return NameAndAddress field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set the NameAndAddress field.
	 * @param nameAndAddress field value.
	 * @return This SegmentGroup1.
	 */
	public SegmentGroup1 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the ContactInformation field.
	 * @return ContactInformation field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set the ContactInformation field.
	 * @param contactInformation field value.
	 * @return This SegmentGroup1.
	 */
	public SegmentGroup1 setContactInformation(org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get the CommunicationContact list.
	 * @return CommunicationContact list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> getCommunicationContact() {
		// Returns the live list, so appending to it adds COM segments to the next write().
		return communicationContact;
	}

	/**
	 * Set the CommunicationContact list.
	 * @param communicationContact list.
	 * @return This SegmentGroup1.
	 */
	public SegmentGroup1 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	/**
	 * Get the Reference list.
	 * @return Reference list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
		return reference;
	}

	/**
	 * Set the Reference list.
	 * @param reference list.
	 * @return This SegmentGroup1.
	 */
	public SegmentGroup1 setReference(java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
		// The list is kept by reference, and a null element in it would fail during write().
		this.reference = reference;
		return this;
	}

}
