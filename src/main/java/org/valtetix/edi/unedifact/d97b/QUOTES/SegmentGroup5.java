package org.valtetix.edi.unedifact.d97b.QUOTES;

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

/**
 * Terms of payment segment group
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment PAT: Payment terms basis */
    private PaymentTermsBasis paymentTermsBasis;

    /* Segment DTM: Date/time/period */
    private List<DateTimePeriod> dateTimePeriod;

    /* Segment PCD: Percentage details */
    private PercentageDetails percentageDetails;

    /* Segment MOA: Monetary amount */
    private MonetaryAmount monetaryAmount;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Output order is PAT, all DTM, PCD, then MOA, no matter which fields are set.
        Writer nodeWriter = writer;


        // A null PAT is skipped, and the later segments are still written.
        if (paymentTermsBasis != null) {
            nodeWriter.write("PAT");
            // Only the tag and field delimiter are written here; PaymentTermsBasis writes the
            // rest.
            nodeWriter.write(delimiters.getField());
            paymentTermsBasis.write(nodeWriter, delimiters);
        }

        // DTM is the only repeating segment in this group; null or empty writes nothing.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Each entry becomes its own DTM segment, in list order, so two dates give DTM, DTM.
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // PCD and MOA each appear at most once and are skipped when null.
        if (percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }

        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }

    }


    /**
     * Get PAT: Payment terms basis.
     *
     * @return PAT.
     */
    public PaymentTermsBasis getPaymentTermsBasis() {
        return this.paymentTermsBasis;
    }

    /**
     * Set PAT: Payment terms basis.
     *
     * @param paymentTermsBasis PAT.
     */
    public SegmentGroup5 setPaymentTermsBasis(final PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    /**
     * Get DTM: Date/time/period.
     *
     * @return DTM.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Set DTM: Date/time/period.
     *
     * @param dateTimePeriod DTM.
     */
    public SegmentGroup5 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        // The list is kept by reference, so later edits by the caller change the output.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Get PCD: Percentage details.
     *
     * @return PCD.
     */
    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    /**
     * Set PCD: Percentage details.
     *
     * @param percentageDetails PCD.
     */
    public SegmentGroup5 setPercentageDetails(final PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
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
    public SegmentGroup5 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
