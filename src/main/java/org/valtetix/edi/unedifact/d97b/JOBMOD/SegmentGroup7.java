/*
 * Holds an optional GIS segment and an optional FTX segment and writes GIS first, each as its tag,
 * the field delimiter and the element's own output. SegmentGroup5.write calls this write once for
 * each entry of its SegmentGroup7 list, so two groups give GIS, FTX, GIS, FTX.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FreeText freeText;
	private GeneralIndicator generalIndicator;

	/**
	 * With both fields null, nothing is written and delimiters is never read.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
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

	/**
	 * Getter for generalIndicator.
	 * 
	 * @return the generalIndicator
	 */
	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Setter for generalIndicator.
	 * 
	 * @param generalIndicator
	 *            the generalIndicator to set
	 */
	public SegmentGroup7 setGeneralIndicator(
			final GeneralIndicator generalIndicator) {
		// Returning this lets the two setters be chained when a group is built.
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Getter for freeText.
	 * 
	 * @return the freeText
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Setter for freeText.
	 * 
	 * @param freeText
	 *            the freeText to set
	 */
	public SegmentGroup7 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
