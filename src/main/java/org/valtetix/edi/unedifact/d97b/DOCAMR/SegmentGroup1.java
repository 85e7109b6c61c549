/*
 * Writes one occurrence of DOCAMR segment group 1 onto the writer passed in by Docamr, as the
 * segments FII, RFF, CTA and COM in that order. Each segment that is set goes out as its tag and
 * the field delimiter, followed by the segment object's own output. Null fields and null or empty
 * lists add nothing. Docamr calls write once per entry in its group 1 list with the same Writer
 * and Delimiters, and adds no tag of its own.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMR;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * When set, FII is the first segment of this entry's output.
	 */
	private FinancialInstitutionInformation financialInstitutionInformation;

	private java.util.List<Reference> reference;

	private ContactInformation contactInformation;

	private java.util.List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());

			financialInstitutionInformation.write(nodeWriter, delimiters);
		}

		// Each Reference in the list gets its own RFF tag, so several can appear, unlike the
		// single RFF in SegmentGroup2; elements must be non-null.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);
		}

		// COM segments follow CTA but are written even when contactInformation is null, because
		// the two checks are independent.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup1 setFinancialInstitutionInformation(
			FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the caller's list itself rather than a copy, as the reference setter does too.
	 */
	public SegmentGroup1 setCommunicationContact(
			java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
