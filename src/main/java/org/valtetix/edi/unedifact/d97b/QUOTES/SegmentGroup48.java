package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Percentage details segment group
 */
public class SegmentGroup48 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment PCD: Percentage details */
    private PercentageDetails percentageDetails;

    /* Segment RNG: Range details */
    private RangeDetails rangeDetails;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // PCD comes before RNG; each is written only when it is not null.
        Writer nodeWriter = writer;


        // A null PCD writes nothing, and a lone RNG is still written.
        if (percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }

        // RNG follows PCD in the same stream, with the same delimiters.
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }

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
    public SegmentGroup48 setPercentageDetails(final PercentageDetails percentageDetails) {
        // Accepts null; the PCD segment is then left out of the output.
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Get RNG: Range details.
     *
     * @return RNG.
     */
    public RangeDetails getRangeDetails() {
        return this.rangeDetails;
    }

    /**
     * Set RNG: Range details.
     *
     * @param rangeDetails RNG.
     */
    public SegmentGroup48 setRangeDetails(final RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
