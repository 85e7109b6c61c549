/*
 * Holds a GID goods-item segment with its repeating HAN and FTX segments, plus four lists of
 * nested groups, SegmentGroup9 through SegmentGroup12, and writes them all as EDI text. write
 * emits the GID, HAN and FTX segments itself, then calls write on every nested group with the same
 * Writer and Delimiters. All SegmentGroup9 entries are written before any SegmentGroup10, and so
 * on through SegmentGroup12. Setters return this so calls can chain, and they keep the given
 * objects by reference.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup8 Class.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * The serialization id is fixed, so earlier serialized instances stay readable while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * GID - Goods item details.
     */
    private GoodsItemDetails goodsItemDetails;
    /**
     * HAN - Handling instructions.
     */
    private List<HandlingInstructions> handlingInstructions;
    /**
     * FTX - Free text.
     */
    private List<FreeText> freeText;
    /**
     * Segment Group 9.
     */
    private List<SegmentGroup9> segmentGroup9;
    /**
     * Segment Group 10.
     */
    private List<SegmentGroup10> segmentGroup10;
    /**
     * Segment Group 11.
     */
    private List<SegmentGroup11> segmentGroup11;
    /**
     * Segment Group 12.
     */
    private List<SegmentGroup12> segmentGroup12;

    /**
     * The output sequence is fixed here, whatever order the setters were called in: GID, the HAN
     * list, the FTX list, then groups 9, 10, 11 and 12. For example, GID set with one HAN and two
     * SegmentGroup11 entries gives GID, HAN, then the output of the first SegmentGroup11 followed
     * by the second.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(goodsItemDetails != null) {
            // Only the tag and the field delimiter are written here; GoodsItemDetails writes its
            // own data elements after them.
            writer.write("GID");
            writer.write(delimiters.getField());
            goodsItemDetails.write(writer, delimiters);
        }
        if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                writer.write("HAN");
                writer.write(delimiters.getField());
                handlingInstructionsInst.write(writer, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        // Nested group entries get no tag from this class; each one's write produces its own
        // segments. A null or empty list of groups writes nothing.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(writer, delimiters);
            }
        }
        // Group 12 goes last, so reordering these blocks would change the segment order in the
        // produced message.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(writer, delimiters);
            }
        }
    }

    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    public SegmentGroup8 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup8 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it affect later writes.
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
