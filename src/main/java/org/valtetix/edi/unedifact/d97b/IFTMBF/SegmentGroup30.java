package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Split goods placement group nested in SegmentGroup27: one SGP segment followed by SegmentGroup31
 * entries.
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

    /**
     * Public default constructor.
     */
    public SegmentGroup30() {
    }

    private static final long serialVersionUID = 1L;

    private SplitGoodsPlacement splitGoodsPlacement;

    private List<SegmentGroup31> segmentGroup31;

    /**
     * Writes SGP and each SegmentGroup31, in that order. Null fields and empty lists write nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (splitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            splitGoodsPlacement.write(nodeWriter, delimiters);
        }
        if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
            for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the SplitGoodsPlacement.
     *
     * @return The SplitGoodsPlacement.
     */
    public SplitGoodsPlacement getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }

    /**
     * Set the SplitGoodsPlacement.
     *
     * @param splitGoodsPlacement
     *     The SplitGoodsPlacement.
     */
    public SegmentGroup30 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    /**
     * Get the SegmentGroup31.
     *
     * @return The SegmentGroup31.
     */
    public List<SegmentGroup31> getSegmentGroup31() {
        return segmentGroup31;
    }

    /**
     * Set the SegmentGroup31.
     *
     * @param segmentGroup31
     *     The SegmentGroup31.
     */
    public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }
}
