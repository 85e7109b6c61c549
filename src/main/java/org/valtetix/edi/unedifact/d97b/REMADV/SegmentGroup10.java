/*
 * Writes one adjustment group onto the given writer: at most one AJT, one MOA and one RFF, in that
 * order, followed by every FTX entry in list order. Each segment is written as its tag, the field
 * delimiter from Delimiters, then the segment object's own output, and any null field is skipped.
 */
package org.valtetix.edi.unedifact.d97b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AdjustmentDetails adjustmentDetails;
    /**
     * Only a single MOA and a single RFF are held here, unlike the list fields of Remadv and
     * SegmentGroup4, so a second amount or reference for the same adjustment cannot be
     * represented.
     */
    private MonetaryAmount monetaryAmount;
    private Reference reference;
    private java.util.List<FreeText> freeText;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // AJT comes first when present; if it is null the group output starts with MOA, RFF or
        // FTX, whichever is set first.
        if (adjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            adjustmentDetails.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Null and empty lists both write nothing; with three entries, three FTX segments follow
        // the RFF segment, if there is one, in list order.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public AdjustmentDetails getAdjustmentDetails() {
        return adjustmentDetails;
    }

    public SegmentGroup10 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup10 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup10 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the caller's list without copying and returns this for chaining.
     */
    public SegmentGroup10 setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
