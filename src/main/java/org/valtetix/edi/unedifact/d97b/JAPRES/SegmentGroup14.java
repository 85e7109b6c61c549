package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 14: ATT-FTX.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Attribute attribute;

	private FreeText freeText;

	/**
	 * Writes ATT before FTX. Each one is left out when it is null.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.attribute != null) {
			// The tag and delimiter come first, then the attribute bean writes its own data.
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.attribute.write(nodeWriter, delimiters);
		}

		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}

	}


	/**
	 * Get the Attribute.
	 * 
	 * @return Attribute
	 */
	public Attribute getAttribute() {
		return this.attribute;
	}

	/**
	 * Set the Attribute.
	 * 
	 * @param attribute Attribute
	 * @return the updated SegmentGroup14 bean.
	 */
	public SegmentGroup14 setAttribute(Attribute attribute) {
		// A null value clears the field, so no ATT segment is written.
		this.attribute = attribute;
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
	 * @return the updated SegmentGroup14 bean.
	 */
	public SegmentGroup14 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
