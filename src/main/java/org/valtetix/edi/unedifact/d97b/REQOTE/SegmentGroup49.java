/*
 * Pairs an optional MOA segment with an optional RNG segment, written in that order. The parent
 * group may hold several of these, and each one writes its own MOA and RNG. A null field is
 * skipped, so an element with both fields null adds nothing to the output while the others in the
 * list still write.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private RangeDetails rangeDetails;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// Writes the MOA tag and the field delimiter, then lets MonetaryAmount write the segment's
    	// content.
    	if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
    	// Skipped when null; otherwise RNG always follows any MOA written just above.
    	if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
    }

    /**
     * Get MOA.
     * @return MOA.
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Set MOA.
     * @param monetaryAmount MOA.
     */
    public SegmentGroup49 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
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
    public SegmentGroup49 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
