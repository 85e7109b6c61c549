/*
 * Pairs an optional monetary amount with an optional quantity and writes them as an MOA segment
 * followed by a QTY segment. Each member that is set gets its tag and the field delimiter, and its
 * own write supplies the rest. A null member is simply left out, so a group with neither member
 * set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private Quantity quantity;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // When both are set, MOA always comes before QTY; with only the quantity set, the output
        // starts at QTY.
        if (this.monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        if (this.quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.quantity.write(nodeWriter, delimiters);
        }
    }
    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    public Quantity getQuantity() {
        return this.quantity;
    }

    public SegmentGroup7 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }
}
