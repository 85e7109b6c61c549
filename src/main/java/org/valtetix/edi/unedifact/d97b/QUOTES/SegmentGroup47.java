package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Quantity details segment group
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment QTY: Quantity */
    private Quantity quantity;

    /* Segment RNG: Range details */
    private RangeDetails rangeDetails;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // QTY is written before RNG; either one may be absent on its own.
        Writer nodeWriter = writer;


        // Without a quantity no QTY segment is written, but RNG can still be written.
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }

        // RNG is written only when set; a null value writes nothing.
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }

    }


    /**
     * Get QTY: Quantity.
     *
     * @return QTY.
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    /**
     * Set QTY: Quantity.
     *
     * @param quantity QTY.
     */
    public SegmentGroup47 setQuantity(final Quantity quantity) {
        // Null is accepted and simply drops the QTY segment on write.
        this.quantity = quantity;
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
    public SegmentGroup47 setRangeDetails(final RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
