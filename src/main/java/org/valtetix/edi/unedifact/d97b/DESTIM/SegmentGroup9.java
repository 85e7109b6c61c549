/*
 * Writes one rate entry as an RTE segment followed by a QTY segment. Each tag is followed by the
 * field delimiter and the nested object's own output, and null fields are skipped. SegmentGroup7
 * writes one such pair per list element, so the RTE-before-QTY order here fixes the interleaving
 * in the line item's output.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Quantity quantity;
    private RateDetails rateDetails;

    /**
     * With only the quantity set, the group writes a lone QTY; with neither field set, it writes
     * nothing.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	
        if (rateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rateDetails.write(nodeWriter, delimiters);
        }
        
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
    }

    public RateDetails getRateDetails() {
        return rateDetails;
    }

    public SegmentGroup9 setRateDetails(RateDetails rateDetails) {
        this.rateDetails = rateDetails;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup9 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

}
