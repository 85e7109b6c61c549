/*
 * Represents one involved party: an optional NAD, ATT and CTA segment followed by any number of
 * COM and RFF segments. write emits them in that fixed order, each preceded by its tag and the
 * field delimiter, and the segment object writes its own fields. Null single segments and null or
 * empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * INVOLVED PARTIES
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private Attribute attribute;
	private ContactInformation contactInformation;
	/**
	 * Both list fields are repeated segments, so each element produces a complete tagged segment
	 * of its own.
	 */
	private List<CommunicationContact> communicationContact;
	private List<Reference> reference;

	/**
	 * Order matters: all COM segments come before any RFF segment, even if references were set
	 * first. Example: one NAD, no ATT or CTA, two COM entries and one RFF yield NAD, COM, COM,
	 * RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// The isEmpty test only saves entering the loop; an empty list would write nothing either
		// way.
		if (communicationContact != null && !communicationContact.isEmpty()) { 
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		if (reference != null && !reference.isEmpty()) { 
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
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

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup2 setAttribute(Attribute attribute) {
		this.attribute = attribute;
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

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list itself, so appending to it later adds RFF segments to the next
	 * write.
	 */
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
}
