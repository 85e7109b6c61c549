/*
 * Holds a quantity and a range detail and writes them as a QTY segment followed by an RNG segment.
 * Each tag is followed by the field delimiter and then by the child's own output, and a null field
 * is skipped, so either, both or neither segment may appear.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Quantity quantity;

	private RangeDetails rangeDetails;

	/**
	 * QTY always comes before RNG, whatever the setter order, and with both fields null nothing is
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
	}


	public Quantity getQuantity() {
		return quantity;
	}


	/**
	 * @field.description Quantity
	 * @segment.name Quantity
	 */
	public SegmentGroup22 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}


	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}


	/**
	 * @field.description Range details
	 * @segment.name RangeDetails
	 */
	public SegmentGroup22 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
