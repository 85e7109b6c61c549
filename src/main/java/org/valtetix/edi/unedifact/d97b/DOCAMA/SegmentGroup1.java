/*
 * Writes one repetition of a DOCAMA segment group made of an FII segment, any number of RFF
 * segments, a CTA segment and any number of COM segments. Docama.write calls write once per
 * element of its segmentGroup1 list, and this class adds no group tag of its own, so the FII tag,
 * when present, is what opens the group in the output.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMA;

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
/**
 * Declared alphabetically; the output order is fixed by write as FII, RFF, CTA, COM.
 */
private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<Reference> reference;
	
	 public void write(Writer writer, Delimiters delimiters) throws IOException {
	        Writer nodeWriter = writer;
		// Each part is optional: with a null FII the group's output simply starts with whichever
		// later segment is set, and with all fields null it writes nothing.
		if(financialInstitutionInformation != null) {
	            nodeWriter.write("FII");
	            nodeWriter.write(delimiters.getField());
	            financialInstitutionInformation.write(writer, delimiters);
		}
		// Null and empty reference lists are skipped alike; otherwise each element is written as
		// its own RFF segment.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
		            nodeWriter.write("RFF");
		            nodeWriter.write(delimiters.getField());
		            referenceInst.write(writer, delimiters);
			}
		}
		if(contactInformation != null) {
	            nodeWriter.write("CTA");
	            nodeWriter.write(delimiters.getField());
	            contactInformation.write(writer, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
		            nodeWriter.write("COM");
		            nodeWriter.write(delimiters.getField());
		            communicationContactInst.write(writer, delimiters);
			}
		}
	}
	
public SegmentGroup1() { }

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
	 * Keeps the passed list itself, so it may still be filled after this call and before write.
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

	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
