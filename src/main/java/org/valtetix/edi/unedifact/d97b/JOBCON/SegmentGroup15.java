/*
 * Writes one repeat of segment group 15: a GIS segment then an FTX segment, each made of the tag,
 * the field delimiter and the element's own write.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GeneralIndicator generalIndicator;

	private FreeText freeText;

	/**
	 * GIS always comes before FTX, whatever order the setters were called in. A null field writes
	 * nothing and leaves delimiters unread for that segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = null;
		nodeWriter = writer;
		if (generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}

		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Stores the reference and returns this for chaining.
	 */
	public SegmentGroup15 setGeneralIndicator(
			GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
