/*
 * Holds a rate detail and a range detail and writes them as an RTE segment followed by an RNG
 * segment. Each tag is followed by the field delimiter and then by the child's own output, and a
 * null field is skipped, so either, both or neither segment may appear.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RateDetails rateDetails;

	private RangeDetails rangeDetails;

	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		// Each field is checked on its own, so a range set without a rate yields RNG alone, with
		// no RTE before it.
		if (this.rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			this.rateDetails.write(nodeWriter, delimiters);
		}
		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
	}



	public RateDetails getRateDetails() {
		return rateDetails;
	}



	/**
	 * @field.description Rate details
	 * @segment.name RateDetails
	 */
	public SegmentGroup25 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}



	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}



	/**
	 * @field.description Range details
	 * @segment.name RangeDetails
	 */
	public SegmentGroup25 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
}
