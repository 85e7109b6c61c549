/*
 * Writes a goods item group: a GID segment when goodsItemDetails is set, then each nested
 * SegmentGroup6 (document details with dates), then one SGP segment per split goods placement.
 * Codeno writes these groups after the party groups and before the equipment groups. Nothing is
 * written for null fields or for null or empty lists, and setters return this with list references
 * stored as given.
 */
package org.valtetix.edi.unedifact.d97b.CODENO;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private GoodsItemDetails goodsItemDetails;

    private java.util.List<SegmentGroup6> segmentGroup6;

    private java.util.List<SplitGoodsPlacement> splitGoodsPlacement;

    /**
     * The nested document groups come between GID and the SGP segments, so moving the SGP loop
     * above the group loop would change the emitted order.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (this.goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            this.goodsItemDetails.write(nodeWriter, delimiters);
        }
        if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        // Example: one GID, one document group and two placements produce GID, the group's DOC and
        // DTM output, then SGP twice.
        if (this.splitGoodsPlacement != null && !this.splitGoodsPlacement.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement splitGoodsPlacementInst : this.splitGoodsPlacement) {
                nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());
                splitGoodsPlacementInst.write(nodeWriter, delimiters);
            }
        }
    }

    public GoodsItemDetails getGoodsItemDetails() {
        return this.goodsItemDetails;
    }

    public SegmentGroup5 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    public java.util.List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public java.util.List<SplitGoodsPlacement> getSplitGoodsPlacement() {
        return this.splitGoodsPlacement;
    }

    public SegmentGroup5 setSplitGoodsPlacement(java.util.List<SplitGoodsPlacement> splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }
}
