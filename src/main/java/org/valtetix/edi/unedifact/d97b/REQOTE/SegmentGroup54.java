/*
 * Holds one repeat of a scheduling group and serializes it with write. It writes an SCC segment,
 * then one FTX segment per free-text element, then each nested group 55 element. A group 55
 * element writes its own QTY and DTM segments. Null fields and null or empty lists are skipped,
 * and the order SCC, FTX, group 55 is fixed by the order of the steps in write. Setters keep the
 * given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup54 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private SchedulingConditions schedulingConditions;
    private List<FreeText> freeText;
    private List<SegmentGroup55> segmentGroup55;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// SCC is written first when set; the other parts are still written when it is null.
    	if(schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}
    	// Null or empty writes no FTX; otherwise there is one FTX segment per element, in list
    	// order.
    	if(freeText != null && !freeText.isEmpty()) {
    		for(FreeText freeTextInst :  freeText) {
    			nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Group 55 elements come after all FTX segments, and each one writes its own QTY tag.
    	if(segmentGroup55 != null && !segmentGroup55.isEmpty()) {
    		for(SegmentGroup55 segmentGroup55Inst :  segmentGroup55) {
    			segmentGroup55Inst.write(nodeWriter, delimiters);
    		}
    	}
    }

    /**
     * Get SCC.
     * @return SCC.
     */
    public SchedulingConditions getSchedulingConditions() {
        return schedulingConditions;
    }

    /**
     * Set SCC.
     * @param schedulingConditions SCC.
     */
    public SegmentGroup54 setSchedulingConditions(SchedulingConditions schedulingConditions) {
        this.schedulingConditions = schedulingConditions;
        return this;
    }    

    /**
     * Get FTX.
     * @return FTX.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Set FTX.
     * @param freeText FTX.
     */
    public SegmentGroup54 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }    

    /**
     * Get SEGMENT_GROUP55.
     * @return SEGMENT_GROUP55.
     */
    public List<SegmentGroup55> getSegmentGroup55() {
        return segmentGroup55;
    }

    /**
     * Set SEGMENT_GROUP55.
     * @param segmentGroup55 SEGMENT_GROUP55.
     */
    public SegmentGroup54 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
        // Stores the list as given, so later changes to it change what write emits.
        this.segmentGroup55 = segmentGroup55;
        return this;
    }

}
