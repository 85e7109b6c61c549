/*
 * Holds optional rate details and optional range details, and writes them onto a caller-supplied
 * writer as an RTE segment followed by an RNG segment. Unset fields are skipped. Each setter
 * returns the instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * RATE DETAILS
	 */
	private RateDetails rateDetails;

	/**
	 * RANGE DETAILS
	 */
	private RangeDetails rangeDetails;


	/**
	 * The tag and field delimiter go out first, and then the element writes the rest of its
	 * segment. If the writer throws an IOException, the error passes straight to the caller, and
	 * any RTE output already written stays in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public RateDetails getRateDetails() {
		return this.rateDetails;
	}

	/**
	 * Returns this for chaining, and null clears the field so that RTE is left out.
	 */
	public SegmentGroup45 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup45 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
