/*
 * Serializes a group of at most one QTY segment followed by at most one RNG segment, each as its
 * tag, the field delimiter and the element's own output. Either member may be null and is then
 * skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A single Quantity, unlike the Quantity list in SegmentGroup22, so this group writes QTY no
	 * more than once, and always before RNG.
	 */
	private Quantity quantity;
	private RangeDetails rangeDetails;
	
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( quantity != null ) {
			wtr.write("QTY");
			wtr.write(delimiters.getField());
			quantity.write(wtr, delimiters);
		}
		if( rangeDetails != null ) {
			wtr.write("RNG");
			wtr.write(delimiters.getField());
			rangeDetails.write(wtr, delimiters);
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup28 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup28 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
}
