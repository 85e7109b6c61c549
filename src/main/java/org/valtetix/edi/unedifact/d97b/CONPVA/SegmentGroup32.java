/*
 * Holds an optional duty, tax or fee details segment and an optional monetary amount, and writes
 * them as EDI text. write always emits TAX before MOA and leaves out any field that is null.
 * Callers fill the group through the chaining setters before writing.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup32 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * TAX - Duty/tax/fee details
     * 
     * Conditional, a une occurrence
     */
    private DutyTaxFeeDetails dutyTaxFeeDetails;

    /**
     * MOA - Monetary amount
     * 
     * Conditional, a une occurrence
     */
    private MonetaryAmount monetaryAmount;

    /**
     * Constructeur
     */
    public SegmentGroup32() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment is written as its tag, then the field delimiter, then the segment's
        // own write output. This method adds no terminator.
        if (dutyTaxFeeDetails != null){
            writer.write("TAX");
            writer.write(delimiters.getField());
            dutyTaxFeeDetails.write(writer, delimiters);
        }
        // The MOA written here always follows the TAX segment. If only monetaryAmount is set, the
        // group's output starts with MOA.
        if (monetaryAmount != null){
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
    }


    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Returns this instance, so a call like setDutyTaxFeeDetails(t).setMonetaryAmount(m) builds
     * the group in one expression.
     */
    public SegmentGroup32 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup32 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }


}
