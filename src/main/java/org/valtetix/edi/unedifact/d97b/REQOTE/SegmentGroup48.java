/*
 * Pairs an optional PCD segment with an optional RNG segment, and write emits PCD first and then
 * RNG. Each segment writes its tag and the field delimiter before its content object writes the
 * rest. A null field is skipped, so with both fields null write outputs nothing and the parent
 * group still continues with its next child.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PercentageDetails percentageDetails;
    private RangeDetails rangeDetails;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// Tag and field delimiter come first, and the PercentageDetails object writes the
    	// remainder of the segment.
    	if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
    	// Checked separately from PCD, so an RNG segment can appear on its own.
    	if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
    }

    /**
     * Get PCD.
     * @return PCD.
     */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * Set PCD.
     * @param percentageDetails PCD.
     */
    public SegmentGroup48 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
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
    public SegmentGroup48 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
