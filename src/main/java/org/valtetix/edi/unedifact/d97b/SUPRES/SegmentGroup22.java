package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Requirements, conditions and information linked to a financial item.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Child segments
	
	private RequirementsAndConditions requirementsAndConditions;
	
	private List<MonetaryAmount> monetaryAmount;
	
	private List<Reference> reference;
	
	private FreeText freeText;

	/**
	 * Write segment to a Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		// Order written is RCS, each MOA, each RFF, then one FTX. MOA is a list here, unlike group
		// 21.
		Writer target = writer;
		
		// A missing RCS is skipped and the remaining segments are still written.
		if (requirementsAndConditions != null){
            target.write("RCS");
			target.write(delimiters.getField());
			requirementsAndConditions.write(target, delimiters);
		}
		
		// Each amount becomes its own MOA segment; two entries write MOA twice. A null or empty
		// list writes none.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()){
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                target.write("MOA");
				target.write(delimiters.getField());
				monetaryAmountInst.write(target, delimiters);
			}
		}
		
		if (reference != null && !reference.isEmpty()){
			for (Reference referenceInst : reference) {
                target.write("RFF");
				target.write(delimiters.getField());
				referenceInst.write(target, delimiters);
			}
		}
		
		// FTX is a single value here, so it appears at most once and always last.
		if (freeText != null){
            target.write("FTX");
			target.write(delimiters.getField());
			freeText.write(target, delimiters);
		}
		
	}
	
    /**
     * Requirements and conditions.
     * Getter for field: "requirementsAndConditions"
     * @return The private requirementsAndConditions 
     */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    /**
     * Requirements and conditions 
     * Setter for field: "requirementsAndConditions"
     * @param requirementsAndConditions The private requirementsAndConditions to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup22 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    /**
     * Monetary amount.
     * Getter for field: "monetaryAmount"
     * @return The private monetaryAmount 
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        // Returns the stored list itself, so caller edits affect the output.
        return monetaryAmount;
    }

    /**
     * Monetary amount 
     * Setter for field: "monetaryAmount"
     * @param monetaryAmount The private monetaryAmount to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup22 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        // Null is accepted and means no MOA segments are written.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * A reference to a document, e.g. an invoice, or repetitive sequence number.
     * Getter for field: "reference"
     * @return The private reference 
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * A reference to a document, e.g. an invoice, or repetitive sequence number 
     * Setter for field: "reference"
     * @param reference The private reference to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup22 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Free text specifying the commission agreement or particular arrangement linked to a monetary amount.
     * Getter for field: "freeText"
     * @return The private freeText 
     */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * Free text specifying the commission agreement or particular arrangement linked to a monetary amount 
     * Setter for field: "freeText"
     * @param freeText The private freeText to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup22 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
