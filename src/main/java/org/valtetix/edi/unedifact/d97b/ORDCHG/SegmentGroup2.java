/*
 * Holds an AJT segment and its FTX free-text segments and writes them in that order: AJT once when
 * set, then one FTX for each list entry. Each segment is its tag, the field delimiter, then the
 * element's own output. A null field writes nothing, and so does a null or empty list.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2
 */
public class SegmentGroup2 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private AdjustmentDetails adjustmentDetails;

	private List<FreeText> freeText;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}
		// An empty list is skipped the same as null; a list of two entries yields FTX, delimiter
		// and entry output twice over.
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

    public SegmentGroup2 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
		return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public SegmentGroup2 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
		return this;
    }
}
