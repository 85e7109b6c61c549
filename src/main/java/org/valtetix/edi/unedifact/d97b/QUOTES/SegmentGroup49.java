package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Monetary amount segment group
 */
public class SegmentGroup49 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment MOA: Monetary amount */
    private MonetaryAmount monetaryAmount;

    /* Segment RNG: Range details */
    private RangeDetails rangeDetails;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // MOA is written before RNG; both are optional.
        Writer nodeWriter = writer;


        // A null amount writes nothing here, and RNG is still handled below.
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }

        // RNG is only written when present.
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }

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
    public SegmentGroup49 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        // Null is accepted and leaves the MOA segment out on write.
        this.monetaryAmount = monetaryAmount;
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
    public SegmentGroup49 setRangeDetails(final RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
