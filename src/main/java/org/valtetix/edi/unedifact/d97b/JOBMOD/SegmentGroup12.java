/*
 * Writes up to two segments, LAN followed by GIS, each as its tag, the field delimiter and the
 * component's own write. A null field is skipped, so an unset block writes nothing, and setting
 * only the indicator gives a lone GIS. Setters return this, which allows chained calls such as
 * setLanguage(l).setGeneralIndicator(g).
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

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

	/*----------------------*
	 * Writer Methods.      *
	 *----------------------*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;

		// Segment 'LAN'...
		if (language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}

		// Segment 'GIS'...
		if (generalIndicator != null) {
			// GIS follows LAN here, whereas JOBCON's SegmentGroup7 writes GIS first and FTX after
			// it; in both classes the order is set only by these steps.
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}

	}
	
	/*----------------------*
	 * Getters and Setters. *
	 *----------------------*/	
	public Language getLanguage() {
		return language;
	}

	public SegmentGroup12 setLanguage(final Language language) {
		this.language = language;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup12 setGeneralIndicator(final GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
}
