/*
 * Writes one repeat of segment group 12: a LAN segment and then a GIS segment, each the tag and
 * field delimiter followed by the element's own write, skipping whichever field is null.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Language language;

	private GeneralIndicator generalIndicator;

	/**
	 * With both fields null, nothing is written and delimiters is never read. With only the
	 * indicator set, the output begins with GIS.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = null;
		nodeWriter = writer;
		if (language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}

		if (generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}

	}

	public Language getLanguage() {
		return language;
	}

	public SegmentGroup12 setLanguage(Language language) {
		this.language = language;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Returns this so it can be chained after setLanguage.
	 */
	public SegmentGroup12 setGeneralIndicator(
			GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
