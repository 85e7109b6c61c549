/*
 * Writes one repeat of an adjustment group: an optional AJT, an optional MOA, an optional RFF,
 * then any number of FTX segments. Each appears as its tag, the separator from
 * delimiters.getField(), and the segment object's own output. A null field, or a null or empty
 * free-text list, simply leaves that segment out.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
    */
    private static final long serialVersionUID = 1L;

    private AdjustmentDetails adjustmentDetails;

    private List<FreeText> freeText;

    /**
     * Held as a single object, so this group writes at most one MOA segment, unlike the PAYDUC
     * groups, which keep a list.
     */
    private MonetaryAmount monetaryAmount;

    private Reference reference;

    /**
     * AJT is written first whenever it is set, so an amount or a reference always follows any
     * adjustment. With an adjustment and three free texts set, the output reads AJT, FTX, FTX,
     * FTX.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(adjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            adjustmentDetails.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public AdjustmentDetails getAdjustmentDetails() {
        return adjustmentDetails;
    }

    public SegmentGroup10 setAdjustmentDetails(final AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup10 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup10 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the given list without copying it and returns this; an empty list writes no FTX at
     * all.
     */
    public SegmentGroup10 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
