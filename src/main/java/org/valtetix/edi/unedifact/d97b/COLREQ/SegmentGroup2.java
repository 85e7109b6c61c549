/*
 * Holds one occurrence of COLREQ segment group 2, built around a name and address, and writes it
 * as NAD, RFF, CTA and COM segments in that order. Colreq.write calls write once per entry of its
 * group 2 list and adds no tag, so the output group begins with NAD when it is set. Unlike group
 * 1, references here repeat as a list.
 */
package org.valtetix.edi.unedifact.d97b.COLREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * NAME AND ADDRESS
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * REFERENCE 
	 */
    private List<Reference> reference;

	/**
	 * CONTACT INFORMATION 
	 */
	private ContactInformation contactInformation;

	/**
	 * COMMUNICATION CONTACT 
	 */
    private List<CommunicationContact> communicationContact;


	/**
	 * Each present segment is written as its tag, the field delimiter, then its own write output;
	 * null single members and null or empty lists add nothing. With a NAD, two references and no
	 * contacts, the output is NAD, RFF, RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer node = (Writer) writer;
		if(this.nameAndAddress != null) {
			node.write("NAD");
			node.write(delimiters.getField());
			this.nameAndAddress.write(node, delimiters);
		}

		// One RFF is written per list entry, in list order; a null entry throws
		// NullPointerException after its RFF tag is written.
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				node.write("RFF");
				node.write(delimiters.getField());
				referenceInst.write(node, delimiters);
			}
		}

		if(this.contactInformation != null) {
			node.write("CTA");
			node.write(delimiters.getField());
			this.contactInformation.write(node, delimiters);
		}

		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				node.write("COM");
				node.write(delimiters.getField());
				communicationContactInst.write(node, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
