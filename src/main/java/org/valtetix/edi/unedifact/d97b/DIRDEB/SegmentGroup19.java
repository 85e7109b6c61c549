/*
 * Holds one AJT segment, an optional MOA, an optional RFF and repeating FTX segments, written in
 * the fixed order AJT, MOA, RFF, then each FTX. Null parts and a null or empty text list are
 * skipped, so nothing forces AJT to be present before the others. Each segment is written as tag,
 * field separator, then the part's own write. SegmentGroup17 writes its list of these after its
 * SegmentGroup18 entries and before its SegmentGroup20 entries.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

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

public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private AdjustmentDetails adjustmentDetails;
    private List<FreeText> freeText;
    private MonetaryAmount monetaryAmount;
    private Reference reference;

    public SegmentGroup19() {

    }

    /**
     * Example: the amount and two text entries are set, and the adjustment and reference are null.
     * The output is MOA, FTX, FTX, each after its tag and separator.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.adjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            this.adjustmentDetails.write(nodeWriter, delimiters);
        }
        if (this.monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        if (this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // Elements must be non-null. A null one throws NullPointerException once its FTX tag and
        // separator are written.
        if ((this.freeText != null) && (!this.freeText.isEmpty())) {
            for (FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }
    public AdjustmentDetails getAdjustmentDetails() {
        return adjustmentDetails;
    }
    public SegmentGroup19 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
    	this.adjustmentDetails = adjustmentDetails;
    	return this;
    }
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    public SegmentGroup19 setMonetaryAmount(MonetaryAmount monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
    }
    public Reference getReference() {
        return reference;
    }
    public SegmentGroup19 setReference(Reference reference) {
    	this.reference = reference;
    	return this;
    }
    public List<FreeText> getFreeText() {
        return freeText;
    }
    /**
     * Stored by reference, not copied; returns this for chaining.
     */
    public SegmentGroup19 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
    	return this;
    }

}
