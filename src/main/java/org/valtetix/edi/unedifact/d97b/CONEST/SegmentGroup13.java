/*
 * Holds segment group 13 and writes it as a QTY segment followed by an RNG segment, each only when
 * its field is non-null, so either or both may be absent.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 13
 */
public class SegmentGroup13  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private RangeDetails rangeDetails;


	/**
	 * Writes the tag and field delimiter, then passes the same writer to the element, whose write
	 * produces the rest. With both fields null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(quantity != null) {
				nodeWriter.write("QTY"); nodeWriter.write(delimiters.getField());
				quantity.write(nodeWriter, delimiters);
		 }
		 if(rangeDetails != null) {
				nodeWriter.write("RNG"); nodeWriter.write(delimiters.getField());
				rangeDetails.write(nodeWriter, delimiters);
		 }
	}


	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public SegmentGroup13 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
