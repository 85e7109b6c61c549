/*
 * Holds one entry of group 13 and writes a QTY segment followed by an RNG segment, each as tag,
 * field delimiter and the object's own output, and each only when set.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Quantity quantity;
	private RangeDetails rangeDetails;

	/**
	 * With only the range set, the output is just RNG; with neither set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		final Writer out=writer;
		if (quantity!=null) {
			out.write("QTY");
			out.write(delimiters.getField());
			quantity.write(out,delimiters);
			}
		if (rangeDetails!=null) {
			out.write("RNG");
			out.write(delimiters.getField());
			rangeDetails.write(out,delimiters);
			}
		}

	public Quantity getQuantity() {
		return this.quantity;
	}

	/**
	 * Stores the reference and returns this so setters chain.
	 */
	public SegmentGroup13 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
