/*
 * Writes a rate group of an INVOIC message: an RTE segment followed by an RNG segment. Each
 * present part is written as its tag, the field delimiter from Delimiters, and its own content. A
 * null part is skipped, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * RateDetails
	 */
	private RateDetails rateDetails;
	/**
	 * RangeDetails
	 */
	private RangeDetails rangeDetails;

    /**
     * RTE is written before RNG. An IOException from either part propagates, and if it comes from
     * RNG the RTE segment is already in the writer.
     */
    @Override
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
     * A null argument drops the RTE segment from output, and the RNG segment is then written
     * alone.
     */
    public SegmentGroup21 setRateDetails(RateDetails rateDetails) {
    	this.rateDetails = rateDetails;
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
