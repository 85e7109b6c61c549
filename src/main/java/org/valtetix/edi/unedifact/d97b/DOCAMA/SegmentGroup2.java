/*
 * Writes one repetition of a DOCAMA segment group holding an NAD segment, one RFF segment, a CTA
 * segment and any number of COM segments. Docama.write calls write for each element of its
 * segmentGroup2 list, after all of group 1 and before group 3.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMA;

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
private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;
	private NameAndAddress nameAndAddress;
	/**
	 * A single Reference here, unlike the lists in SegmentGroup1 and Docama, so at most one RFF
	 * segment is written per group.
	 */
	private Reference reference;
	
	 /**
	  * Output order is NAD, RFF, CTA, COM regardless of field declaration order; each null field
	  * is skipped, so a group with only contacts set starts with CTA.
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException {
	        Writer nodeWriter = writer;
		if(nameAndAddress != null) {
	            nodeWriter.write("NAD");
	            nodeWriter.write(delimiters.getField());
	            nameAndAddress.write(writer, delimiters);
		}
		if(reference != null) {
	            nodeWriter.write("RFF");
	            nodeWriter.write(delimiters.getField());
	            reference.write(writer, delimiters);
		}
		if(contactInformation != null) {
	            nodeWriter.write("CTA");
	            nodeWriter.write(delimiters.getField());
	            contactInformation.write(writer, delimiters);
		}
		// Only COM repeats: with three entries, three COM segments follow, each prefixed by the
		// tag and the field delimiter.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
		            nodeWriter.write("COM");
		            nodeWriter.write(delimiters.getField());
		            communicationContactInst.write(writer, delimiters);
			}
		}
	}
	
public SegmentGroup2() { }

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

	/**
	 * Returns this so the setters can be chained after the no-argument constructor.
	 */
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

	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
