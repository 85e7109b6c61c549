/*
 * Writes an adjustment group: AJT, MOA and RFF segments at most once each, then one FTX segment
 * per free-text entry. Every segment is its tag, the field delimiter, then the element's own
 * write. Null fields and null or empty lists are skipped. SegmentGroup14 calls write once per
 * entry in its list, so this sequence repeats for each adjustment.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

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

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**Adjustment details.
    */
    private AdjustmentDetails adjustmentDetails;

    /**Monetary amount.
    */
    private MonetaryAmount monetaryAmount;

    /**Reference.
    */
    private Reference reference;

    /**Free text.
    */
    private List<FreeText> freeText;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // AJT comes first when present, but nothing requires it to be set; a group holding only a
        // reference yields just RFF+ and the reference's content.
        if(adjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            adjustmentDetails.write(nodeWriter, delimiters);        }
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);        }
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);        }
        // Free text is the only repeating segment here; three entries produce FTX+ three times, in
        // list order.
        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);            }
        }
    }
    public AdjustmentDetails getAdjustmentDetails() {
        return adjustmentDetails;
    }

    public SegmentGroup16 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup16 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the list as given, so later additions to it appear in the next write.
     */
    public SegmentGroup16 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
