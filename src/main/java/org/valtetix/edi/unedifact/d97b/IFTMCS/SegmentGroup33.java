/*
 * Groups one optional split goods placement segment with a list of nested SegmentGroup34 entries
 * and writes them as one block. The placement segment comes first, then each nested entry in list
 * order. Each nested entry writes its own segment tags.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Split goods placement
 *
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Null and an empty list behave the same here: neither writes anything.
     */
    private List<SegmentGroup34> segmentGroup34;

    private SplitGoodsPlacement splitGoodsPlacement;

    public SegmentGroup33() {
    }

    /**
     * Only the "SGP" tag is added here. The nested entries get no tag from this method, because
     * their own write emits "MEA" or "EQN". A null placement is skipped, but the nested entries
     * are still written. So two entries with no placement yield only their own segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (splitGoodsPlacement != null) {
            writer.write("SGP");
            writer.write(delimiters.getField());
            splitGoodsPlacement.write(writer, delimiters);
        }
        // The null check runs before isEmpty, so an unset list is skipped rather than throwing.
        if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
            for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
                segmentGroup34Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Get SplitGoodsPlacement.
     * @return SplitGoodsPlacement.
     */
    public SplitGoodsPlacement getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }

    /**
     * Set SplitGoodsPlacement.
     * @param splitGoodsPlacement SplitGoodsPlacement.
     */
    public SegmentGroup33 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    /**
     * Get SegmentGroup34List.
     * @return SegmentGroup34List.
     */
    public List<SegmentGroup34> getSegmentGroup34() {
        return segmentGroup34;
    }

    /**
     * Set SegmentGroup34List.
     * @param segmentGroup34 SegmentGroup34List.
     */
    public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
        // Keeps the caller's list itself rather than a copy. Later changes to that list appear in
        // the next write.
        this.segmentGroup34 = segmentGroup34;
        return this;
    }

}
