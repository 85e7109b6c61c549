/*
 * Writes one handling group as HAN, then any FTX segments, then any GIN segments, each as the tag,
 * the field delimiter and the segment object's own output. HAN is a single optional object, while
 * free text and goods identity numbers are lists written in list order and skipped when null or
 * empty. It is written by SegmentGroup23 after all of that package's group 24 instances.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <ul>
 * <li>HAN Handling Instructions</li>
 * <li>FTX Free Text</li>
 * <li>GIN Goods Identity Number</li>
 * </ul>
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /*
     * HAN Handling Instructions
     */
    private HandlingInstructions handlingInstructions;

    /*
     * FTX Free Text
     */
    private List<FreeText> freeText;

    /*
     * GIN Goods Identity Number
     */
    private List<GoodsIdentityNumber> goodsIdentityNumber;

    /**
     * All FTX entries come before any GIN entry, whatever order the caller built them in.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(handlingInstructions != null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());    //field delimiter

            handlingInstructions.write(nodeWriter, delimiters);
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());    //field delimiter

                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Each GIN element gets its own tag and delimiter; a null element would throw
        // NullPointerException here.
        if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
            for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());    //field delimiter

                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
    }

    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    /**
     * Stores the object as given and returns this for chaining; null drops the HAN segment.
     */
    public SegmentGroup25 setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup25 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    /**
     * The list is not copied, so changes made after this call affect what write emits.
     */
    public SegmentGroup25 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }
}
