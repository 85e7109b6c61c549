/*
 * Collects the segments of one requirements group and writes them in the fixed order RCS, FII*,
 * MOA*, RFF, FTX, DOC, where the starred fields are lists whose entries each become a separate
 * segment. Every segment is written as its tag, the field delimiter and then the segment object's
 * own output, all to the one writer the caller supplies. Null single fields and null or empty
 * lists are skipped, so any subset can be set. The setters return this and can be chained in any
 * order.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * Only this field and monetaryAmount hold lists; the other fields hold one segment each, so
	 * setting freeText again replaces it rather than repeating FTX.
	 */
	private java.util.List<FinancialInstitutionInformation> financialInstitutionInformation;
	private FreeText freeText;
	private java.util.List<MonetaryAmount> monetaryAmount;
	private Reference reference;
	private RequirementsAndConditions requirementsAndConditions;
	
	/**
	 * Example: with requirementsAndConditions set, two FII entries, one MOA entry and
	 * documentMessageDetails set, the output is RCS, FII, FII, MOA, DOC. RFF and FTX are absent
	 * because those fields are null.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		nodeWriter = writer;		
		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		// A null element in this list, or in monetaryAmount, throws NullPointerException at its
		// write call, after the earlier segments have already reached the writer.
		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// RFF and FTX come after all MOA entries and before DOC. Reordering these blocks changes
		// the segment sequence that readers of the output see.
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
	}

	

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	
	public SegmentGroup16 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	
	
	
	public java.util.List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	
	/**
	 * Stores the caller's list itself, and getFinancialInstitutionInformation returns that same
	 * list. Changes made through either reference affect the next write.
	 */
	public SegmentGroup16 setFinancialInstitutionInformation(java.util.List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	
	
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup16 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup16 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	
	
	public FreeText getFreeText() {
		return freeText;
	}
	
	public SegmentGroup16 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
	
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	
	public SegmentGroup16 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	
}
