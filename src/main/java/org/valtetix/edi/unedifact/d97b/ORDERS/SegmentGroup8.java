package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ORDERS 8 Segment group 8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

        /**
     * Public default constructor.
     */
     public SegmentGroup8() {
    }

                /**
     * PAT Payment terms basis.
     */
    private PaymentTermsBasis paymentTermsBasis;
    /**
     * DTM Date/time/period.
     */
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * PCD Percentage details.
     */
    private PercentageDetails percentageDetails;
    /**
     * Segment Group 9
     */
    private List<SegmentGroup9> segmentGroup9;

    /**
     * Gets the paymentTermsBasis value for this SegmentGroup8.
     */

    public PaymentTermsBasis getPaymentTermsBasis() {
        return paymentTermsBasis;
    }
    /**
     * Sets the paymentTermsBasis value for this SegmentGroup8.
     */

    public SegmentGroup8 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }
    /**
     * Gets the dateTimePeriod value for this SegmentGroup8.
     */

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    /**
     * Sets the dateTimePeriod value for this SegmentGroup8.
     */

    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * Gets the percentageDetails value for this SegmentGroup8.
     */

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }
    /**
     * Sets the percentageDetails value for this SegmentGroup8.
     */

    public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }
    /**
     * Gets the segmentGroup9 value for this SegmentGroup8.
     */

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }
    /**
     * Sets the segmentGroup9 value for this SegmentGroup8.
     */

    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        // The list is stored by reference and is not copied, so edits the caller makes afterwards
        // affect the output.
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    /**
     * Writes PAT, then each DTM, then a single PCD, then the nested group 9s. The single PCD comes
     * after the repeated DTM segments here, which is the reverse of the order in group 7.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
        if(paymentTermsBasis != null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            this.paymentTermsBasis.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Here PCD is one object, not a list, so at most one PCD segment is written.
        if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter, delimiters);
        }
        // Nested groups write their own tags, so nothing is written before each one. Null and
        // empty lists add nothing, and a null element throws NullPointerException.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
    }

}
