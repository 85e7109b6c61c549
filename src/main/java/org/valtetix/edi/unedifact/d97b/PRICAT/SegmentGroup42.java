/*
 * Writes a rate-range pair of group 38: an RTE segment and then an RNG segment, each only when its
 * field is set, as its tag, the field delimiter and the held object's own output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RateDetails rateDetails;	
	private RangeDetails rangeDetails;	
	
    /**
     * The output order is fixed here, not by the order of setter calls: setting rangeDetails first
     * still yields RTE before RNG.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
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

	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup42 setRateDetails( final RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
    public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup42 setRangeDetails( final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
