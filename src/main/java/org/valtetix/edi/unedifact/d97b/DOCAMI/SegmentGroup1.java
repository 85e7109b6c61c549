/*
 * Holds one repeat of the first segment group and writes FII, any number of RFF, then CTA, then
 * any number of COM, in that order. Each segment is written as its tag, the field delimiter and
 * that segment object's own output. Null fields and empty lists are skipped. Docami calls write
 * once per element of its segmentGroup1 list, passing its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<Reference> reference;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * No marker is written around the group. When financialInstitutionInformation is null, the
	 * group's first output is an RFF, CTA or COM segment following straight after the previous
	 * group's segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		// For a list of three references, the RFF tag and delimiter are written three times, each
		// followed by that entry's data. A null entry would throw NullPointerException.
		if(reference != null && !reference.isEmpty()) {
				for(Reference referenceInst : reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					referenceInst.write(nodeWriter, delimiters);				}
		}
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
				for(CommunicationContact communicationContactInst : communicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					communicationContactInst.write(nodeWriter, delimiters);				}
		}
	
	}
	
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
	}

	public List<Reference> getReference() {
		return reference;
	}


	/**
	 * Setters keep the list as passed and return this so calls can be chained.
	 */
	public SegmentGroup1 setReference(List<Reference> reference) {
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

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The stored list is the caller's own, so adding to it later adds COM segments to the next
	 * write.
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
        return this;
	}
}
