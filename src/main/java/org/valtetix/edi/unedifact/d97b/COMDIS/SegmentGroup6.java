/*
 * Writes an adjustment segment (AJT) followed by any number of free-text segments (FTX).
 * SegmentGroup5 writes each instance from its segmentGroup6 list, making this the innermost level
 * of the Comdis tree.
 */
package org.valtetix.edi.unedifact.d97b.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * SegmentGroup6, AJT
     */
    private AdjustmentDetails adjustmentDetails;

    /**
     * SegmentGroup6, FTX
     */
    private List<FreeText> freeText;

    /**
     * AJT, if set, is written before all FTX segments. When both parts are null, or the field is
     * null and the list is empty, the call writes nothing. Exceptions from the writer propagate
     * and leave earlier output in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // ------------------------------
        // Write  AJT for the property 'adjustmentDetails' of type 'AdjustmentDetails'
        // ------------------------------
        if(adjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            adjustmentDetails.write(nodeWriter, delimiters);
        }

        // ------------------------------
        // Write  FTX for the property 'freeText' of type 'FreeText'
        // ------------------------------
        if(freeText != null && !freeText.isEmpty()) {
            // Each entry gets its own "FTX" tag and field delimiter, so a list of three texts
            // yields three FTX segments. Entries must be non-null.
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

    public SegmentGroup6 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the caller's list rather than a copy and returns this for chaining.
     */
    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
