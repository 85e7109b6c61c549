/*
 * Holds one occurrence of COLREQ segment group 1 and writes it as a run of FII, RFF, CTA and COM
 * segments. Colreq.write calls write once per list entry and adds no group tag of its own, so the
 * FII tag written here is what opens the group in the output. Each member is optional and skipped
 * when null; only the communication contacts repeat.
 */
package org.valtetix.edi.unedifact.d97b.COLREQ;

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
	 * FINANCIAL INSTITUTION INFORMATION
	 */
	private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * REFERENCE 
	 */
	private Reference reference;

	/**
	 * CONTACT INFORMATION 
	 */
	private ContactInformation contactInformation;

	/**
	 * COMMUNICATION CONTACT 
	 */
    private List<CommunicationContact> communicationContact;


	/**
	 * Order is fixed as FII, RFF, CTA, then each COM. With all four set and two contacts, five
	 * segments come out, each written as tag, field delimiter, then the segment's own write
	 * output. If financialInstitutionInformation is null, the group starts with whichever later
	 * segment is present.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer node = (Writer) writer;
		if(this.financialInstitutionInformation != null) {
			node.write("FII");
			node.write(delimiters.getField());
			this.financialInstitutionInformation.write(node, delimiters);
		}

		if(this.reference != null) {
			node.write("RFF");
			node.write(delimiters.getField());
			this.reference.write(node, delimiters);
		}

		if(this.contactInformation != null) {
			node.write("CTA");
			node.write(delimiters.getField());
			this.contactInformation.write(node, delimiters);
		}

		// A null or empty list writes no COM; otherwise one COM is written per element, in list
		// order.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				node.write("COM");
				node.write(delimiters.getField());
				communicationContactInst.write(node, delimiters);
			}
		}
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Stores the list by reference, so later edits to it are seen by write.
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
