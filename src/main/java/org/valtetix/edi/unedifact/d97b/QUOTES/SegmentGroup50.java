package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Rate details segment group
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment RTE: Rate details */
    private RateDetails rateDetails;

    /* Segment RNG: Range details */
    private RangeDetails rangeDetails;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // RTE is written before RNG, and each is written only when set.
        Writer nodeWriter = writer;


        // A null rate writes nothing, and RNG can still be written alone.
        if (rateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rateDetails.write(nodeWriter, delimiters);
        }

        // RNG follows RTE in the same stream, with the same delimiters.
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }

    }


    /**
     * Get RTE: Rate details.
     *
     * @return RTE.
     */
    public RateDetails getRateDetails() {
        return this.rateDetails;
    }

    /**
     * Set RTE: Rate details.
     *
     * @param rateDetails RTE.
     */
    public SegmentGroup50 setRateDetails(final RateDetails rateDetails) {
        // Null is accepted; the RTE segment is then left out.
        this.rateDetails = rateDetails;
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
    public SegmentGroup50 setRangeDetails(final RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
