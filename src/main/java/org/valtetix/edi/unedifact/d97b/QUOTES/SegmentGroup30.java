/*
 * Writes an AJT segment when adjustment details are set, then one FTX segment per free-text entry
 * in list order. Each segment is its tag, the field delimiter, then the part's own write output.
 * Parts left null or empty emit nothing.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AdjustmentDetails adjustmentDetails;
	private java.util.List<FreeText> freeText;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {

		if (adjustmentDetails != null) {
			writer.write("AJT");
			writer.write(delimiters.getField());
			adjustmentDetails.write(writer, delimiters);
		}

		// A null entry inside the list throws NullPointerException at its write call, and by then
		// AJT may already have been written.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

	}

	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}

	public SegmentGroup30 setAdjustmentDetails(
			AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup30 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
