package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ORDERS 57 Segment group 57
 */
public class SegmentGroup57 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

        /**
     * Public default constructor.
     */
     public SegmentGroup57() {
    }

                /**
     * QTY Quantity.
     */
    private Quantity quantity;
    /**
     * MOA Monetary amount.
     */
    private MonetaryAmount monetaryAmount;

    /**
     * Gets the quantity value for this SegmentGroup57.
     */

    public Quantity getQuantity() {
        return quantity;
    }
    /**
     * Sets the quantity value for this SegmentGroup57.
     */

    public SegmentGroup57 setQuantity(Quantity quantity) {
        // The setters return this so calls can be chained. The value is stored as passed, and null
        // means the segment is omitted on write.
        this.quantity = quantity;
        return this;
    }
    /**
     * Gets the monetaryAmount value for this SegmentGroup57.
     */

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    /**
     * Sets the monetaryAmount value for this SegmentGroup57.
     */

    public SegmentGroup57 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Writes the group's segments in a fixed order, QTY then MOA, and skips any that are null.
     * With both null, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
        if(quantity != null) {
            // Each segment is written as its tag, then the field delimiter, then the segment's own
            // write call. The terminator is not added at this level.
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.quantity.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
    }

}
