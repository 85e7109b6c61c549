/*
 * Holds one repeat of a payment-terms group and writes it out: an optional PAT segment, then any
 * number of DTM, PCD and MOA segments. Each segment is written as tag, field delimiter, then the
 * element's own write output. SegmentGroup8 in this package calls write once for each entry of its
 * group-9 list, so segments from consecutive repeats follow each other directly on the same
 * writer.
 */
package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it breaks deserialisation of instances stored with the old value.
     */
    private static final long serialVersionUID = 1L;

    private PaymentTermsBasis paymentTermsBasis;

    private List<DateTimePeriod> dateTimePeriod;

    private List<PercentageDetails> percentageDetails;

    private List<MonetaryAmount> monetaryAmount;

    /**
     * A null paymentTermsBasis only drops the PAT segment; the repeating parts are still written,
     * so output can begin with DTM. For example, one percentage and one amount with nothing else
     * set gives PCD, delimiter, the percentage's output, then MOA, delimiter, the amount's output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if ( paymentTermsBasis != null) {
             nodeWriter.write("PAT"); //$NON-NLS-1$
             nodeWriter.write(delimiters.getField());
             paymentTermsBasis.write(nodeWriter, delimiters);
        }
        // The null-or-empty check makes an unset list and an empty list behave the same. Entries
        // must be non-null, because each one is dereferenced.
        if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ( percentageDetails != null && !percentageDetails.isEmpty() ) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if ( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PaymentTermsBasis getPaymentTermsBasis() {
        return this.paymentTermsBasis;
    }

    /**
     * Returns this so that setter calls can be chained.
     */
    public SegmentGroup9 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return this.percentageDetails;
    }

    public SegmentGroup9 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Stores the given list reference rather than a copy, so the caller's later edits reach write.
     */
    public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
