/*
 * Holds an optional rate element and an optional range element and serializes them as EDI text.
 * When a field is set, write emits its tag, the field delimiter and the element's own output. The
 * order is fixed as RTE, then RNG, and null fields are skipped. The setters return this, so they
 * chain.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RateDetails rateDetails;

    private RangeDetails rangeDetails;

    /**
     * Example: with both fields set, the output is RTE, delimiter, rate output, then RNG,
     * delimiter, range output. If the first child's write throws, the RNG part is never reached.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.rateDetails != null) {
        	nodeWriter.write("RTE");
        	nodeWriter.write(delimiters.getField());
        	this.rateDetails.write(nodeWriter, delimiters);
        }

        if(this.rangeDetails != null) {
        	nodeWriter.write("RNG");
        	nodeWriter.write(delimiters.getField());
        	this.rangeDetails.write(nodeWriter, delimiters);
        }

    }

    /**
	 * @return  the rateDetails
	 */
	public RateDetails getRateDetails() {
		return rateDetails;
	}

	/**
	 * @param rateDetails  the rateDetails to set
	 */
	public SegmentGroup16 setRateDetails(RateDetails rateDetails) {
		// The value is stored as given. Null removes the RTE part from later writes.
		this.rateDetails = rateDetails;
		return this;
	}

	/**
	 * @return  the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * @param rangeDetails  the rangeDetails to set
	 */
	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
