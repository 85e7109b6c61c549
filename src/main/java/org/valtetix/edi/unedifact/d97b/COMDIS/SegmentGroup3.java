/*
 * Writes a single adjustment segment followed by any number of free-text segments. SegmentGroup2
 * writes each instance of this class from its segmentGroup3 list.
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

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * SegmentGroup3, AJT
     */
    private AdjustmentDetails adjustmentDetails;

    /**
     * SegmentGroup3, FTX
     */
    private List<FreeText> freeText;

    /**
     * AJT is written first and the FTX segments after it, in list order. An instance whose parts
     * are all null or empty writes nothing, which leaves no trace of the group in the output.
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
            // Two free-text entries give "FTX", a delimiter and the first text, then "FTX", a
            // delimiter and the second text. Entries must be non-null, because each one is called
            // directly.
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

    public SegmentGroup3 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the passed list itself and returns this for chaining.
     */
    public SegmentGroup3 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
