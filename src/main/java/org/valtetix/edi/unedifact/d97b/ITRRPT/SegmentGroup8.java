/*
 * Writes a HAN segment and then its FTX segments. SegmentGroup7 writes this group after its PCD
 * segments. Each segment is its tag, the field delimiter and the element's own output. A null
 * field or an empty list writes nothing for that part, and setters return the instance for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Pojo class for EDIFACT segmentgroup<b>
 * <p/>Details:<br/>
 * Standard: UN/EDIFACT<br/>
 * Version: D:97B<br/>
 * Message: ITRRPT<br/>
 */

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/* segment HAN */
	private HandlingInstructions handlingInstructions;


	/* segment FTX */
	private List<FreeText> freeText;


	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		// With handlingInstructions null, FTX segments are still written, so the group's output
		// can start with "FTX".
		if (handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}
		// A null entry in the list throws NullPointerException after its "FTX" tag and delimiter
		// have already been written.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup8 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The given list is kept as is, not copied, so later changes to it show up in the output.
	 */
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
