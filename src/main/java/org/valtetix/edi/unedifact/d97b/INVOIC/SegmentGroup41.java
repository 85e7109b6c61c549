package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG41 fields.
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * PCD.
	 */
	private PercentageDetails percentageDetails;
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
		// PCD is written before RNG, and each segment is written only when it is set.
		Writer nodeWriter = writer;

		// A missing PCD does not suppress RNG, so RNG can appear on its own.
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			// Only the tag and the field delimiter come from this class; the segment body comes
			// from RangeDetails.
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the percentageDetails.
	 * @return the percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Sets the percentageDetails.
	 * @param percentageDetails the percentageDetails
	 * @return this for method chaining.
	 */		
	public SegmentGroup41 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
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
	public SegmentGroup41 setRangeDetails(RangeDetails rangeDetails) {
		// The value is stored by reference rather than copied.
		this.rangeDetails = rangeDetails;
		return this;
	}

}
