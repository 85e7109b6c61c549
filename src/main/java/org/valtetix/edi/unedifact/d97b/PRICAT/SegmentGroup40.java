/*
 * Writes a percentage-range pair of group 38: a PCD segment and then an RNG segment, each only
 * when set, as its tag plus the field delimiter followed by the value's own write.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;	
	private RangeDetails rangeDetails;	
	
    /**
     * The order is fixed: PCD before RNG. With only percentageDetails set, the output is PCD, the
     * delimiter and its content, and no RNG tag appears. With both null, nothing is written.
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
	 * Returns this so that both parts can be set in one chained expression before write.
	 */
	public SegmentGroup40 setPercentageDetails( final PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
    public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup40 setRangeDetails( final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
