/*
 * Holds one entry of group 15 and writes a single MOA segment followed by an RNG segment, each as
 * tag, field delimiter and that object's own output, and each only when set.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;

	/**
	 * Order is MOA then RNG; if both are null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		final Writer out=writer;
		if (monetaryAmount!=null) {
			out.write("MOA");
			out.write(delimiters.getField());
			monetaryAmount.write(out,delimiters);
			}
		if (rangeDetails!=null) {
			out.write("RNG");
			out.write(delimiters.getField());
			rangeDetails.write(out,delimiters);
			}
		}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Stores the reference and returns this for chaining.
	 */
	public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup15 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
