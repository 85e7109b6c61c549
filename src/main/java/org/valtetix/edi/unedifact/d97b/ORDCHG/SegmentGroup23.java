/*
 * Pairs an RTE rate segment with an RNG segment and writes RTE then RNG, each as its tag, the
 * field delimiter and the element's own output. Whichever field is null is skipped. Group 19 holds
 * at most one of these and writes it after the group 22 entries and before the group 24 entries.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup23
 */
public class SegmentGroup23 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private RateDetails rateDetails;

	private RangeDetails rangeDetails;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
    }

    public RateDetails getRateDetails() {
        return rateDetails;
    }

    /**
     * Returns this for chaining; null drops the RTE segment.
     */
    public SegmentGroup23 setRateDetails(RateDetails rateDetails) {
        this.rateDetails = rateDetails;
		return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup23 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
		return this;
    }
}
