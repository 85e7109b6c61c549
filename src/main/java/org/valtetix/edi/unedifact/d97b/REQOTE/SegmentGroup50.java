/*
 * Pairs an optional RTE segment with an optional RNG segment, and write emits them in that order.
 * Each segment writes its tag and the field delimiter, then the content object writes the rest. A
 * null field is skipped. This group is written by its parent between group 49 and the group 51
 * list.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private RateDetails rateDetails;
    private RangeDetails rangeDetails;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// RTE is written first, with its tag and the field delimiter written here rather than by
    	// RateDetails.
    	if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
    	// Checked on its own, so an RNG segment can be written even when rateDetails is null.
    	if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
    }

    /**
     * Get RTE.
     * @return RTE.
     */
    public RateDetails getRateDetails() {
        return rateDetails;
    }

    /**
     * Set RTE.
     * @param rateDetails RTE.
     */
    public SegmentGroup50 setRateDetails(RateDetails rateDetails) {
        this.rateDetails = rateDetails;
        return this;
    }    

    /**
     * Get RNG.
     * @return RNG.
     */
    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    /**
     * Set RNG.
     * @param rangeDetails RNG.
     */
    public SegmentGroup50 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
