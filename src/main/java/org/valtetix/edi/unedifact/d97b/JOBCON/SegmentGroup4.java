/*
 * Writes up to two optional segments, GIS from generalIndicator and then FTX from freeText. Each
 * is the tag, the field delimiter and the element's own output, and whichever is null is skipped.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FreeText freeText;
	private GeneralIndicator generalIndicator;

	/**
	 * GIS always comes before FTX here, the reverse of the field declaration order. Neither setter
	 * call order nor field order affects the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(generalIndicator != null){
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		if(freeText != null){
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup4 setGeneralIndicator( GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Returns this so calls such as setGeneralIndicator(...).setFreeText(...) can be chained.
	 */
	public SegmentGroup4 setFreeText( FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
