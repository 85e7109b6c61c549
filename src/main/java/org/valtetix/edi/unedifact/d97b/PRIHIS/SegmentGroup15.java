/*
 * Writes one SegmentGroup15 block: an optional RTE segment and then an optional RNG segment. Each
 * is written as its tag, the field delimiter and the segment object's own output. Setters return
 * this to allow chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RateDetails rateDetails;
	private RangeDetails rangeDetails;

	/**
	 * RTE is written before RNG. Each field is tested separately, so setting only rangeDetails
	 * yields a lone RNG, and leaving both null leaves the writer untouched.
	 */
	public void write(Writer infactWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = infactWriter;
		if(this.rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			this.rateDetails.write(nodeWriter, delimiters);
		}
		if(this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public RateDetails getRateDetails() {
		return this.rateDetails;
	}

	public SegmentGroup15 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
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
