package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ORDERS 58 Segment group 58
 */
public class SegmentGroup58 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

        /**
     * Public default constructor.
     */
     public SegmentGroup58() {
    }

                /**
     * DGS Dangerous goods.
     */
    private DangerousGoods dangerousGoods;
    /**
     * FTX Free text.
     */
    private List<FreeText> freeText;
    /**
     * Segment Group 59
     */
    private List<SegmentGroup59> segmentGroup59;

    /**
     * Gets the dangerousGoods value for this SegmentGroup58.
     */

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }
    /**
     * Sets the dangerousGoods value for this SegmentGroup58.
     */

    public SegmentGroup58 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }
    /**
     * Gets the freeText value for this SegmentGroup58.
     */

    public List<FreeText> getFreeText() {
        return freeText;
    }
    /**
     * Sets the freeText value for this SegmentGroup58.
     */

    public SegmentGroup58 setFreeText(List<FreeText> freeText) {
        // The list is held by reference, so changes the caller makes to it later are written too.
        this.freeText = freeText;
        return this;
    }
    /**
     * Gets the segmentGroup59 value for this SegmentGroup58.
     */

    public List<SegmentGroup59> getSegmentGroup59() {
        return segmentGroup59;
    }
    /**
     * Sets the segmentGroup59 value for this SegmentGroup58.
     */

    public SegmentGroup58 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
        this.segmentGroup59 = segmentGroup59;
        return this;
    }

    /**
     * Writes the DGS segment once, then each FTX segment in list order, then each nested group 59.
     * Writing a group has no effect on its fields.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
        if(dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            this.dangerousGoods.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. Each element gets its own FTX tag and
        // delimiter.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups write their own segment tags, so no tag or delimiter is added before them
        // here. A null element in the list throws NullPointerException.
        if(segmentGroup59 != null && !segmentGroup59.isEmpty()) {
            for(SegmentGroup59 segmentGroup59Inst : segmentGroup59) {
                segmentGroup59Inst.write(nodeWriter, delimiters);
            }
        }
    }

}
