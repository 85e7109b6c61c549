/*
 * Holds a percentage detail and a range detail and writes them as a PCD segment followed by an RNG
 * segment. Each tag is followed by the field delimiter and then by the child's own output, and a
 * null field is skipped, so either, both or neither segment may appear.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PercentageDetails percentageDetails;

	private RangeDetails rangeDetails;

	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		// The tag and delimiter are written before the child is asked to write, so an IOException
		// inside the child leaves a partial segment in the writer.
		if (this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
	}


	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}


	/**
	 * @field.description Percentage details
	 * @segment.name PercentageDetails
	 */
	public SegmentGroup23 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}


	/**
	 * @field.description Range details
	 * @segment.name RangeDetails
	 */
	public SegmentGroup23 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
