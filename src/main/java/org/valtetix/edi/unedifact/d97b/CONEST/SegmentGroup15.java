/*
 * Holds segment group 15: a MOA segment followed by an RNG segment, written in that order, each
 * only when non-null.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 15
 */
public class SegmentGroup15  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;


	/**
	 * Example with field delimiter + and both fields set: MOA+ and the amount element's output,
	 * then RNG+ and the range element's output, all appended to the given writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(monetaryAmount != null) {
				nodeWriter.write("MOA"); nodeWriter.write(delimiters.getField());
				monetaryAmount.write(nodeWriter, delimiters);
		 }
		 if(rangeDetails != null) {
				nodeWriter.write("RNG"); nodeWriter.write(delimiters.getField());
				rangeDetails.write(nodeWriter, delimiters);
		 }
	}


	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Stores the reference and returns this. Setting null removes MOA from the output.
	 */
	public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup15 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
