/*
 * Represents a currency group of an order message: a single CUX currencies segment followed by
 * repeatable PCD percentage-details and DTM date/time segments, all written out as EDI text. The
 * setters return the same instance so a group can be filled in one chain. Write walks the fields
 * in the order CUX, PCD, DTM. Null fields and empty lists produce no output, so an untouched
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ORDERS 7 Segment group 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * Serialization version, left at 1; altering it makes instances written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

        /**
     * Public default constructor.
     */
     public SegmentGroup7() {
    }

                /**
     * CUX Currencies.
     */
    private Currencies currencies;
    /**
     * PCD Percentage details.
     */
    private List<PercentageDetails> percentageDetails;
    /**
     * DTM Date/time/period.
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Gets the currencies value for this SegmentGroup7.
     */

    public Currencies getCurrencies() {
        return currencies;
    }
    /**
     * Sets the currencies value for this SegmentGroup7.
     */

    public SegmentGroup7 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
    /**
     * Gets the percentageDetails value for this SegmentGroup7.
     */

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }
    /**
     * Sets the percentageDetails value for this SegmentGroup7.
     */

    public SegmentGroup7 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }
    /**
     * Gets the dateTimePeriod value for this SegmentGroup7.
     */

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    /**
     * Sets the dateTimePeriod value for this SegmentGroup7.
     */

    public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Each segment is written as its tag, then the field delimiter, then the child's write output;
     * the tag is never written without the child following it.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
        if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        // Two percentage entries give PCD, delimiter, first entry, PCD, delimiter, second entry,
        // all before any DTM output.
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // A null element inside either list causes a NullPointerException when its write is
        // called, after earlier segments have already gone to the writer.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

}
