/*
 * Pairs an optional PCD segment with an optional RNG segment and writes them, PCD first, each as
 * tag, field delimiter and the segment's own content. SegmentGroup41 writes this group right after
 * SegmentGroup42, so two RNG segments appear in a row when SegmentGroup42 ends with a range and
 * this group holds only a range.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails;
	private org.valtetix.edi.unedifact.d97b.common.RangeDetails rangeDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(percentageDetails != null) {
			nodeWriter.write("PCD"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// A null percentageDetails does not stop the RNG output, because each field is checked on
		// its own.
		if(rangeDetails != null) {
			nodeWriter.write("RNG"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.PercentageDetails getPercentageDetails() {
    	return percentageDetails;
	}

	public SegmentGroup43 setPercentageDetails(org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails) {
    	this.percentageDetails = percentageDetails;
    	return this;
	}
	public org.valtetix.edi.unedifact.d97b.common.RangeDetails getRangeDetails() {
    	return rangeDetails;
	}

	public SegmentGroup43 setRangeDetails(org.valtetix.edi.unedifact.d97b.common.RangeDetails rangeDetails) {
    	this.rangeDetails = rangeDetails;
    	return this;
	}
}
