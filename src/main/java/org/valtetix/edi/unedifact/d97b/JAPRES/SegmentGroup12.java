package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 12: LAN-GIS.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GeneralIndicator generalIndicator;

	private Language language;

	/**
	 * Writes LAN before GIS, in that order. Each one is left out when it is null.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.language != null) {
			// The tag and delimiter come first, then the language bean writes its own data.
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			this.language.write(nodeWriter, delimiters);
		}

		if(this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.generalIndicator.write(nodeWriter, delimiters);
		}

	}


	/**
	 * Get the Language.
	 * 
	 * @return Language.
	 */
	public Language getLanguage() {
		return this.language;
	}

	/**
	 * Set the Language.
	 * 
	 * @param language Language.
	 * @return the updated SegmentGroup12 bean.
	 */
	public SegmentGroup12 setLanguage(Language language) {
		// A null value clears the field, so no LAN segment is written.
		this.language = language;
		return this;
	}

	/**
	 * Get the General indicator.
	 * 
	 * @return General indicator.
	 */
	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Set the General indicator.
	 * 
	 * @param generalIndicator General indicator.
	 * @return the updated SegmentGroup12 bean.
	 */
	public SegmentGroup12 setGeneralIndicator(GeneralIndicator generalIndicator) {
		// A null value clears the field, so no GIS segment is written.
		this.generalIndicator = generalIndicator;
		return this;
	}

}
