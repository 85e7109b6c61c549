/*
 * Serializes one group that holds an optional GIS segment and an optional FTX segment to a
 * character stream. Setters fill the two fields and can be chained because each returns this.
 * write then emits GIS before FTX, each as its tag, the field delimiter from delimiters, and
 * whatever the component's own write adds. A field left null contributes nothing, so an unset
 * group writes no characters.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * Written second, after GIS, even though it is declared first; only the steps in write decide
	 * the output order.
	 */
	private FreeText freeText;

	private GeneralIndicator generalIndicator;

	/*----------------------*
	 * Writer Methods.      *
	 *----------------------*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;

		// Segment 'GIS'...
		if (generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}

		// Segment 'FTX'...
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}
	
	/*----------------------*
	 * Getters and Setters. *
	 *----------------------*/	
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup7 setGeneralIndicator(final GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
