/*
 * Holds an optional QTY segment and an optional RNG segment, and write emits them in that order.
 * Each segment starts with its tag and the field delimiter before its content object writes the
 * rest. A null field is skipped, so setting only rangeDetails produces just the RNG segment.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Quantity quantity;
    private RangeDetails rangeDetails;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// The tag is written before delegating, so Quantity.write must supply only what follows
    	// the tag.
    	if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
    	// RNG is written independently of QTY, so its presence never depends on quantity being
    	// set.
    	if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
    }

    /**
     * Get QTY.
     * @return QTY.
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Set QTY.
     * @param quantity QTY.
     */
    public SegmentGroup47 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }    

    /**
     * Get RNG.
     * @return RNG.
     */
    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    /**
     * Set RNG.
     * @param rangeDetails RNG.
     */
    public SegmentGroup47 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
