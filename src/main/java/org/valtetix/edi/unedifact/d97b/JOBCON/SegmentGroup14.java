/*
 * Writes one repeat of segment group 14 as an ATT segment followed by an FTX segment, each the tag
 * and field delimiter then the element's own write.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Attribute attribute;

	private FreeText freeText;

	/**
	 * A null field is skipped, so an entry with only free text yields a single FTX segment. With
	 * both fields null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = null;
		nodeWriter = writer;
		if (attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}

		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Returns this for chaining with setFreeText.
	 */
	public SegmentGroup14 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
