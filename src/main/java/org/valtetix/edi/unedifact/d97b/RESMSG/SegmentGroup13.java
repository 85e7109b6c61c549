package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * API Object Model bean for EDI message 'RESMSG' 97B, segment group 13.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private MonetaryAmount monetaryAmount;
	private PaymentInstructions paymentInstructions;
	private PaymentTermsBasis paymentTermsBasis;
	private java.util.List<Reference> reference;

		
	/**
	 * Emits the group's segments in a fixed order: PAI, PAT, FII, MOA, then each RFF. Every
	 * present segment is written as its tag, the field delimiter, then the segment's own content,
	 * so the output order follows this method and not the order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null property is skipped without writing anything, so every segment in this group is
		// optional on output; no check here enforces a mandatory one.
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);		
		}
		if (paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);		
		}
		if (financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);		
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);		
		}
		// A null list and an empty list give the same result, no RFF segment at all. A list
		// holding a null element would fail on the write call inside the loop.
		if (reference != null && !reference.isEmpty()) {
			// One RFF segment is written per list element, in list order, and duplicates are
			// written as many times as they occur.
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);		
			}
		}
	}
	/**
	 * PAI - PAYMENT INSTRUCTIONS.
	 * @return Property paymentInstructions value.
	 */
	public  PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;	
	}
	/**
	 * PAI - PAYMENT INSTRUCTIONS.
	 * @param paramPaymentInstructions Property paymentInstructions value to set.
	 */	
	public  SegmentGroup13 setPaymentInstructions(final PaymentInstructions paramPaymentInstructions) {
		this.paymentInstructions = paramPaymentInstructions;
        // Returning this lets setters be chained while a group is built.
        return this;
	}
	/**
	 * PAT - PAYMENT TERMS BASIS.
	 * @return Property paymentTermsBasis value.
	 */
	public  PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;	
	}
	/**
	 * PAT - PAYMENT TERMS BASIS.
	 * @param paramPaymentTermsBasis Property paymentTermsBasis value to set.
	 */	
	public  SegmentGroup13 setPaymentTermsBasis(final PaymentTermsBasis paramPaymentTermsBasis) {
		this.paymentTermsBasis = paramPaymentTermsBasis;
        return this;
	}
	/**
	 * FII - FINANCIAL INSTITUTION INFORMATION.
	 * @return Property financialInstitutionInformation value.
	 */
	public  FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;	
	}
	/**
	 * FII - FINANCIAL INSTITUTION INFORMATION.
	 * @param paramFinancialInstitutionInformation Property financialInstitutionInformation value to set.
	 */	
	public  SegmentGroup13 setFinancialInstitutionInformation(final FinancialInstitutionInformation paramFinancialInstitutionInformation) {
		this.financialInstitutionInformation = paramFinancialInstitutionInformation;
        return this;
	}
	/**
	 * MOA - MONETARY AMOUNT.
	 * @return Property monetaryAmount value.
	 */
	public  MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;	
	}
	/**
	 * MOA - MONETARY AMOUNT.
	 * @param paramMonetaryAmount Property monetaryAmount value to set.
	 */	
	public  SegmentGroup13 setMonetaryAmount(final MonetaryAmount paramMonetaryAmount) {
		this.monetaryAmount = paramMonetaryAmount;
        return this;
	}
	/**
	 * RFF - REFERENCE.
	 * @return Property reference (List) value.
	 */
	public java.util.List<Reference> getReference() {
		return reference;	
	}
	/**
	 * RFF - REFERENCE.
	 * @param paramreference Property reference value to set.
	 */	
	public SegmentGroup13 setReference(final java.util.List<Reference> paramreference) {
		this.reference = paramreference;
        return this;
	}
}
