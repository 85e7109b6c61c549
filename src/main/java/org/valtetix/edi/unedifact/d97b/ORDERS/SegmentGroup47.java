/*
 * Serializes one rate-details group as EDI text: write emits an RTE segment from rateDetails, then
 * an RNG segment from rangeDetails, each as its tag, the field delimiter and the segment object's
 * own write output. Setters return this, so a group can be built in one chained expression before
 * write is called.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 47: Rate details<br>
 * RTE + RNG<br>
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * RNG Range details*/
     private RangeDetails rangeDetails;

    /**
     * RTE Rate details*/
     private RateDetails rateDetails;

	public SegmentGroup47() {
    }

	/**
	 * RTE is always written before RNG, whichever setter ran first. A null field drops its whole
	 * segment, so a group with both fields null writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( rateDetails != null ) {
				nodeWriter.write("RTE");
				nodeWriter.write(delimiters.getField());
				rateDetails.write(nodeWriter, delimiters);
			}
			if( rangeDetails != null ) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetails.write(nodeWriter, delimiters);
			}
	}


    public RateDetails getRateDetails() {
        return rateDetails;
    }

	public SegmentGroup47 setRateDetails(RateDetails rateDetails) {
        this.rateDetails = rateDetails;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

	public SegmentGroup47 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
