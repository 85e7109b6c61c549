package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG43 fields.
 */
public class SegmentGroup43 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * RTE.
	 */
	private RateDetails rateDetails;
	/**
	 * RNG.
	 */
	private RangeDetails rangeDetails;

	/**
	 * Writes the object as EDIFACT to the writer.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// RTE is written before RNG, and each is written only when it is set.
		Writer nodeWriter = writer;

		// A null rate skips only RTE; RNG is still written if it is set.
		if (rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			// RNG writes its tag and delimiter here, and RangeDetails writes the rest of the
			// segment.
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the rateDetails.
	 * @return the rateDetails
	 */
	public RateDetails getRateDetails() {
		return rateDetails;
	}

	/**
	 * Sets the rateDetails.
	 * @param rateDetails the rateDetails
	 * @return this for method chaining.
	 */		
	public SegmentGroup43 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	/**
	 * Gets the rangeDetails.
	 * @return the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Sets the rangeDetails.
	 * @param rangeDetails the rangeDetails
	 * @return this for method chaining.
	 */		
	public SegmentGroup43 setRangeDetails(RangeDetails rangeDetails) {
		// The object is kept by reference, so later changes to it appear in the output.
		this.rangeDetails = rangeDetails;
		return this;
	}

}
