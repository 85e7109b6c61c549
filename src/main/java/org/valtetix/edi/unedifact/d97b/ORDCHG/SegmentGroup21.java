/*
 * Pairs a PCD percentage segment with an RNG segment and writes PCD then RNG, each as the
 * three-letter tag, the field delimiter and the element's own output. A null field drops its
 * segment, tag and delimiter included. Setters return this so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup21
 */
public class SegmentGroup21 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;

	private RangeDetails rangeDetails;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// Same RNG output as groups 20, 22 and 23; only the segment ahead of it differs.
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup21 setPercentageDetails(PercentageDetails percentageDetails) {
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
