/*
 * Writes a QTY segment and then an RNG segment, each only when its field is non-null, taking the
 * separator after each tag from the given Delimiters.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private RangeDetails rangeDetails;

	/**
	 * For example, with both fields set and "+" as the field delimiter, the output is "QTY+",
	 * quantity's output, "RNG+", then rangeDetails' output. With neither field set, nothing is
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(quantity != null){
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup21 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup21 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
