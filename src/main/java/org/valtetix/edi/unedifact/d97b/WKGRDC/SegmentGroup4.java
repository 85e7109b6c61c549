/*
 * Holds an indicator with optional free text and writes them as UN/EDIFACT text: GIS first if set,
 * then FTX if set, each as tag, field delimiter and the segment object's own output. Either part
 * can be absent; with both null, nothing is written. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GeneralIndicator generalIndicator;

	private FreeText freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		// At most one FTX follows, since free text is a single value in this group.
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup4 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
