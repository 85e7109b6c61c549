/*
 * Writes a quantity-range pair inside group 38: an optional QTY segment followed by an optional
 * RNG segment, each written as its tag, the field delimiter and the held object's own output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;	
	private RangeDetails rangeDetails;	
	
    /**
     * When both parts are set, QTY precedes RNG. If only rangeDetails is set, the output is just
     * RNG, the delimiter and its content. If both are null, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }
    }
    public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Returns this so both parts can be set in one chained expression.
	 */
	public SegmentGroup39 setQuantity( final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
    public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup39 setRangeDetails( final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
