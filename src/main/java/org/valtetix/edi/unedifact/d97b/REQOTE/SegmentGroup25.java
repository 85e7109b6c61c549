/*
 * Writes an RTE tag with its rate details, then an RNG tag with its range details, placing the
 * field delimiter after each tag. SegmentGroup21 holds at most one instance and writes it after
 * all SegmentGroup24 entries. Null fields are skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG25.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

	/** Serial version UID. **/
	private static final long serialVersionUID = 1L;

	private RateDetails rateDetails;

	private RangeDetails rangeDetails;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup25() {
	}

	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// The order RTE then RNG is fixed. With both fields null, nothing reaches the writer.
		if (rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public RateDetails getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup25 setRateDetails(final RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup25 setRangeDetails(final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
