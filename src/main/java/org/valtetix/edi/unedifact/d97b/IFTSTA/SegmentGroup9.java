/*
 * Holds one repeat of a nested goods group and serializes it as EDI text. write emits an optional
 * GID segment, then repeated HAN, SGP, DGS and FTX segments, then each entry of the nested
 * SegmentGroup10, SegmentGroup11 and SegmentGroup12 lists, which write their own tags. Each
 * segment is written as its tag, the field delimiter and the member's own output with the same
 * delimiters. Null fields and empty lists are skipped, so an object with nothing set writes
 * nothing. The chained setters fill the fields, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private GoodsItemDetails goodsItemDetails;

    private List<HandlingInstructions> handlingInstructions;

    private List<SplitGoodsPlacement> splitGoodsPlacement;

    private List<DangerousGoods> dangerousGoods;

    private List<FreeText> freeText;

    private List<SegmentGroup10> segmentGroup10;

    private List<SegmentGroup11> segmentGroup11;

    private List<SegmentGroup12> segmentGroup12;

    /**
     * The segment order comes from the statement order below and is independent of setter order.
     * An IOException from the writer or any member ends the call, and earlier output remains in
     * the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        // Single leading segment, omitted when null. The repeated segments below are still written
        // without it.
        if (goodsItemDetails != null) {

            writer.write("GID");
            writer.write(delimiters.getField());

            goodsItemDetails.write(writer, delimiters);
        }

        // Both conditions guard the loop: a null list is skipped rather than dereferenced, and an
        // empty list writes nothing. A null element would throw NullPointerException at its write
        // call. Example: HAN entries A and B with a field delimiter of '+' produce "HAN+", A's
        // output, "HAN+", B's output.
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {

            for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {

                writer.write("HAN");
                writer.write(delimiters.getField());

                handlingInstructionsInst.write(writer, delimiters);
            }
        }

        if (splitGoodsPlacement != null && !splitGoodsPlacement.isEmpty()) {

            for(SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement) {

                writer.write("SGP");
                writer.write(delimiters.getField());

                splitGoodsPlacementInst.write(writer, delimiters);
            }
        }

        // DGS repeats are written after all SGP repeats and before any FTX, whatever the order in
        // which the lists were filled.
        if (dangerousGoods != null && !dangerousGoods.isEmpty()) {

            for(DangerousGoods dangerousGoodsInst : dangerousGoods) {

                writer.write("DGS");
                writer.write(delimiters.getField());

                dangerousGoodsInst.write(writer, delimiters);
            }
        }

        if (freeText != null && !freeText.isEmpty()) {

            for(FreeText freeTextInst : freeText) {

                writer.write("FTX");
                writer.write(delimiters.getField());

                freeTextInst.write(writer, delimiters);
            }
        }

        // No tag is written for nested groups; each entry writes its own segments. All
        // SegmentGroup10 entries finish before any SegmentGroup11 entry starts, and all
        // SegmentGroup11 entries before SegmentGroup12.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {

            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {

                segmentGroup10Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {

            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {

                segmentGroup11Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {

            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {

                segmentGroup12Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Returns the stored reference, null when never set.
     */
    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    public SegmentGroup9 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup9 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }

    public SegmentGroup9 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    public List<DangerousGoods> getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup9 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup9 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Keeps the caller's list itself, so later additions to it are written by the next write.
     * Returns this for chaining.
     */
    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
