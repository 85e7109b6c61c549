/*
 * Holds up to three single segments, GIR, QTY and PRI, and writes them in that order, each as tag,
 * field delimiter and the segment object's own output. Any null member is skipped, so write emits
 * between zero and three segments. SegmentGroup8 calls write on it after its FTX segments and
 * before SegmentGroup10's output.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RelatedIdentificationNumbers relatedIdentificationNumbers;

    private Quantity quantity;

    private PriceDetails priceDetails;

    /**
     * Example: with only quantity and priceDetails set, the output is QTY then PRI with no GIR.
     * The sequence of the checks, not the order of the setter calls, fixes the order.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        if (relatedIdentificationNumbers != null) {
            writer.write("GIR");
            writer.write(delimiters.getField());
            relatedIdentificationNumbers.write(writer, delimiters);
        }
        if (quantity != null) {
            writer.write("QTY");
            writer.write(delimiters.getField());
            quantity.write(writer, delimiters);
        }
        if (priceDetails != null) {
            writer.write("PRI");
            writer.write(delimiters.getField());
            priceDetails.write(writer, delimiters);
        }

    }

    public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    public SegmentGroup9 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Returns this so the three setters can be chained before the group is passed to
     * SegmentGroup8.
     */
    public SegmentGroup9 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup9 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

}
