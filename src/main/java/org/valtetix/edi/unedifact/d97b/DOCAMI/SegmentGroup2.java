/*
 * Holds one repeat of the second segment group and writes NAD, one RFF, CTA, then any number of
 * COM, in that order. Each is written as its tag, the field delimiter and the segment object's own
 * output. Null fields and an empty COM list are skipped. Docami writes one of these per element of
 * its segmentGroup2 list, after all first-group entries.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMI;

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

	
	private NameAndAddress nameAndAddress;
	/**
	 * Unlike the first group, reference here is a single object, so at most one RFF is written per
	 * group.
	 */
	private Reference reference;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Each COM entry gets its own tag and delimiter. A null or empty list writes nothing, and
		// a null entry throws NullPointerException.
		if(communicationContact != null && !communicationContact.isEmpty()) {
				for(CommunicationContact communicationContactInst : communicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					communicationContactInst.write(nodeWriter, delimiters);				}
		}
	
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Returns this so a group can be built in one chained expression. Passing null leaves the NAD
	 * segment out.
	 */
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

	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
        return this;
	}
}
