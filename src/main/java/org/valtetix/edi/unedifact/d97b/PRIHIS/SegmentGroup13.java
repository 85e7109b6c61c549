/*
 * Writes one SegmentGroup13 block: an optional PCD segment, then an optional RNG segment. Each is
 * written as tag, field delimiter and the segment object's own output. Setters return this so
 * calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;

	/**
	 * PCD always comes before RNG when both are set. Each part is skipped on its own when null, so
	 * a block holding only a range still emits RNG. With both parts null, the output is empty.
	 */
	public void write(Writer infactWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = infactWriter;
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
		if(this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup13 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
