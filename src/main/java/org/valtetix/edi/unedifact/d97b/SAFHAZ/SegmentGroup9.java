/*
 * Writes a handling group nested in SegmentGroup6: an optional handling-instructions element under
 * "HAN", then each free-text entry under "FTX". Each tag is followed by the field delimiter and
 * the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private HandlingInstructions handlingInstructions;
	private List<FreeText> freeText;

	public SegmentGroup9() {
	}

	@Override
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		Writer nodeWriter = writer;
		// Without handling instructions the group opens with FTX. It writes nothing at all if the
		// free-text list is also null or empty.
		if( handlingInstructions != null ) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}

		if( freeText != null && !freeText.isEmpty() ) {
			for( FreeText freeTextInst : freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public HandlingInstructions getHandlingInstructions() {
		return this.handlingInstructions;
	}

	public SegmentGroup9 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Keeps the caller's list itself, so FTX entries added to it before write are included.
	 */
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
