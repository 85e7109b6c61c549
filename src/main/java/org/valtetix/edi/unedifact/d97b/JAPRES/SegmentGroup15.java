package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 15: GIS-FTX.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FreeText freeText;

	private GeneralIndicator generalIndicator;

	/**
	 * Writes GIS then FTX. Either one is left out when it is null, and nothing is written when
	 * both are null.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.generalIndicator != null) {
			// The tag and delimiter come first, then the indicator bean writes its own data.
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.generalIndicator.write(nodeWriter, delimiters);
		}

		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}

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
	 * @return the updated SegmentGroup15 bean.
	 */
	public SegmentGroup15 setGeneralIndicator(GeneralIndicator generalIndicator) {
		// A null value clears the field, so no GIS segment is written.
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Get the Free text.
	 * 
	 * @return Free text.
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Set the Free text.
	 * 
	 * @param freeText Free text.
	 * @return the updated SegmentGroup15 bean.
	 */
	public SegmentGroup15 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
