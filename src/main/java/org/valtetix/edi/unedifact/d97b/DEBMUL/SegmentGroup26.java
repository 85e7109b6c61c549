/*
 * Carries an adjustment group. write emits an AJT segment, one MOA, one RFF and then every FTX
 * entry, skipping any field that is null or an empty list. Each segment is written as its tag, the
 * field delimiter from delimiters and the element's own write output on the same writer. Because
 * freeText is the only list, FTX is the only segment that can occur more than once in a group.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AdjustmentDetails adjustmentDetails;

    private MonetaryAmount monetaryAmount;

    private Reference reference;

    private java.util.List<FreeText> freeText;

    /**
     * Example: with adjustmentDetails and monetaryAmount set and freeText empty, the output is
     * AJT, delimiter, adjustment content, then MOA, delimiter, amount content, and nothing
     * further.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(adjustmentDetails != null) {
            writer.write("AJT");
            writer.write(delimiters.getField());
            adjustmentDetails.write(writer, delimiters);
        }
        if(monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        // Entries in the list are not null-checked before their write call.
        if(freeText != null && !freeText.isEmpty()) {
             for (FreeText freeTextInst: freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
    }

    public AdjustmentDetails getAdjustmentDetails() {
        return adjustmentDetails;
    }

    public SegmentGroup26 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup26 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup26 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the caller's list reference and returns this, so the list can still be changed before
     * write runs.
     */
    public SegmentGroup26 setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
