/*
 * Writes a PCD tag with its percentage details, then an RNG tag with its range details, placing
 * the field delimiter after each tag. SegmentGroup21 holds at most one instance and writes it
 * right after SegmentGroup22. A field that is null is skipped, so an instance with no fields set
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG23.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	/** Serial version UID. **/
	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;

	private RangeDetails rangeDetails;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup23() {
	}

	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// A tag is written only together with its value. So if percentageDetails is null and
		// rangeDetails is set, the output begins directly with RNG.
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup23 setPercentageDetails(final PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup23 setRangeDetails(final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
