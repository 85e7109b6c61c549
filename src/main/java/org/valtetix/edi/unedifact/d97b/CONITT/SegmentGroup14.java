/*
 * Holds one entry of group 14 and writes a PCD segment followed by an RNG segment, each only when
 * set. It mirrors group 13, with a percentage in place of the quantity.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;

	/**
	 * Order is PCD then RNG. The RNG segment uses the same RangeDetails type and tag as groups 13
	 * and 15.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		final Writer out=writer;
		if (percentageDetails!=null) {
			out.write("PCD");
			out.write(delimiters.getField());
			percentageDetails.write(out,delimiters);
			}
		if (rangeDetails!=null) {
			out.write("RNG");
			out.write(delimiters.getField());
			rangeDetails.write(out,delimiters);
			}
		}

	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	 * Stores the reference and returns this, so setters chain.
	 */
	public SegmentGroup14 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
