/*
 * Writes a percentage group of an INVOIC message: a PCD segment followed by an RNG segment. Each
 * present part is written as its tag, the field delimiter from Delimiters, and then its own
 * content. A part left null is skipped, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * PercentageDetails
	 */
	private PercentageDetails percentageDetails;
	/**
	 * RangeDetails
	 */
	private RangeDetails rangeDetails;

    /**
     * PCD is written before RNG. Because a null part is skipped, a group with nothing set writes
     * nothing to the writer.
     */
    @Override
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

    public SegmentGroup19 setPercentageDetails(PercentageDetails percentageDetails) {
    	this.percentageDetails = percentageDetails;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    /**
     * Only a reference is stored, so later changes to the passed RangeDetails show in the next
     * write; passing null removes the RNG segment.
     */
    public SegmentGroup19 setRangeDetails(RangeDetails rangeDetails) {
    	this.rangeDetails = rangeDetails;
        return this;
    }

}
