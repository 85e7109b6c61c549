package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Taxes and amounts segment group
 */
public class SegmentGroup51 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment TAX: Duty/tax/fee details */
    private DutyTaxFeeDetails dutyTaxFeeDetails;

    /* Segment MOA: Monetary amount */
    private MonetaryAmount monetaryAmount;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // TAX is written before MOA, and each is skipped when null.
        Writer nodeWriter = writer;


        // A missing TAX still lets a lone MOA segment be written.
        if (dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            // Only the tag and field delimiter come first; DutyTaxFeeDetails writes its own
            // elements.
            nodeWriter.write(delimiters.getField());
            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

        // A null MOA writes nothing.
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }

    }


    /**
     * Get TAX: Duty/tax/fee details.
     *
     * @return TAX.
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return this.dutyTaxFeeDetails;
    }

    /**
     * Set TAX: Duty/tax/fee details.
     *
     * @param dutyTaxFeeDetails TAX.
     */
    public SegmentGroup51 setDutyTaxFeeDetails(final DutyTaxFeeDetails dutyTaxFeeDetails) {
        // Null is accepted and drops the TAX segment on write.
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    /**
     * Get MOA: Monetary amount.
     *
     * @return MOA.
     */
    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Set MOA: Monetary amount.
     *
     * @param monetaryAmount MOA.
     */
    public SegmentGroup51 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
