package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CHANGE SECTION
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Adjustment details
	 *
	 * To identify the type and reason for adjustment.
	 */
	private AdjustmentDetails adjustmentDetails;
	/**
	 * Free text
	 *
	 * Free text description
	 */
	private List<FreeText> freeText;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// AJT is written first, then each FTX. A null field or an empty list leaves out its
		// segments without an error.
		if (adjustmentDetails != null) {
			writer.write("AJT");
			writer.write(delimiters.getField());
			adjustmentDetails.write(writer, delimiters);
		}

		// Each free text entry writes its own FTX tag and field delimiter, in list order.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter for segmentgroup adjustmentDetails.
	 *
	 * @return adjustmentDetails.
	 */
	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}
	/**
	 * Setter for segmentgroup adjustmentDetails.
	 *
	 * @param adjustmentDetails value.
	 * @return this SegmentGroup2.
	 */
	public SegmentGroup2 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		// Setting null leaves out the AJT segment, and the setter returns this for chaining.
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}
	/**
	 * Getter for segmentgroup freeText.
	 *
	 * @return freeText.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	/**
	 * Setter for segmentgroup freeText.
	 *
	 * @param freeText value.
	 * @return this SegmentGroup2.
	 */
	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		// The list is stored by reference and is not copied.
		this.freeText = freeText;
		return this;
	}

}
