package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Conditions of payment for the invoice.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Child segments
	
	private PaymentInstructions paymentInstructions;
	
	private PaymentTermsBasis paymentTermsBasis;
	
	private FinancialInstitutionInformation financialInstitutionInformation;
	
	private MonetaryAmount monetaryAmount;
	
	private List<Reference> reference;

	/**
	 * Write segment to a Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		// Order written is PAI, PAT, FII, MOA, then each RFF. The block order below defines the
		// segment order.
		Writer target = writer;
		
		// Four single optional segments; each null field is skipped and the rest are still
		// written.
		if (paymentInstructions != null){
            target.write("PAI");
			target.write(delimiters.getField());
			paymentInstructions.write(target, delimiters);
		}
		
		if (paymentTermsBasis != null){
            target.write("PAT");
			target.write(delimiters.getField());
			paymentTermsBasis.write(target, delimiters);
		}
		
		if (financialInstitutionInformation != null){
            target.write("FII");
			target.write(delimiters.getField());
			financialInstitutionInformation.write(target, delimiters);
		}
		
		// MOA is a single value here, so it appears at most once per group.
		if (monetaryAmount != null){
            target.write("MOA");
			target.write(delimiters.getField());
			monetaryAmount.write(target, delimiters);
		}
		
		// Each reference is a separate RFF segment after the MOA; a null or empty list writes
		// none.
		if (reference != null && !reference.isEmpty()){
			for (Reference referenceInst : reference) {
                target.write("RFF");
				target.write(delimiters.getField());
				referenceInst.write(target, delimiters);
			}
		}
		
	}
	
    /**
     * Instructions of payment.
     * Getter for field: "paymentInstructions"
     * @return The private paymentInstructions 
     */
    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    /**
     * Instructions of payment 
     * Setter for field: "paymentInstructions"
     * @param paymentInstructions The private paymentInstructions to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup21 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    /**
     * Payment terms basis.
     * Getter for field: "paymentTermsBasis"
     * @return The private paymentTermsBasis 
     */
    public PaymentTermsBasis getPaymentTermsBasis() {
        return paymentTermsBasis;
    }

    /**
     * Payment terms basis 
     * Setter for field: "paymentTermsBasis"
     * @param paymentTermsBasis The private paymentTermsBasis to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup21 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    /**
     * Financial institution information.
     * Getter for field: "financialInstitutionInformation"
     * @return The private financialInstitutionInformation 
     */
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
     * Financial institution information 
     * Setter for field: "financialInstitutionInformation"
     * @param financialInstitutionInformation The private financialInstitutionInformation to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup21 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    /**
     * Monetary amount.
     * Getter for field: "monetaryAmount"
     * @return The private monetaryAmount 
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Monetary amount 
     * Setter for field: "monetaryAmount"
     * @param monetaryAmount The private monetaryAmount to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup21 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * A reference to a document, e.g. an invoice, or repetitive sequence number.
     * Getter for field: "reference"
     * @return The private reference 
     */
    public List<Reference> getReference() {
        // Returns the stored list, not a copy.
        return reference;
    }

    /**
     * A reference to a document, e.g. an invoice, or repetitive sequence number 
     * Setter for field: "reference"
     * @param reference The private reference to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup21 setReference(List<Reference> reference) {
        // Null is accepted and means no RFF segments are written.
        this.reference = reference;
        return this;
    }

}
