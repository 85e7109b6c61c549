/*
 * Holds an optional indicator and an optional free-text value, and writes each present one as a
 * tagged segment. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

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
	 * GIS is written before FTX. With both fields null nothing is written, and with only free text
	 * set the output starts directly at FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		if(freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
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
	
	/**
	 * Replaces any earlier value, and passing null removes FTX from the next write.
	 */
	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
