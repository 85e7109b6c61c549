/*
 * Writes up to two optional segments to a Writer: a percentage-details segment tagged PCD and then
 * a range-details segment tagged RNG. For each field that is not null, write emits the tag and the
 * field delimiter from the given Delimiters, then passes the rest of the segment to that field's
 * own write method. The chained setters fill the fields before write is called.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;

    /**
     * The output order is fixed in code, PCD before RNG, whatever order the setters ran in. A
     * group with both fields null writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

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

	/**
	 * Returns this so calls can be chained, as in new
	 * SegmentGroup21().setPercentageDetails(p).setRangeDetails(r).
	 */
	public SegmentGroup21 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup21 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
