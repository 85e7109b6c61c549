/*
 * Pairs an optional ATT segment with an optional FTX segment. write emits whichever are set, ATT
 * first, each as tag, field delimiter and the segment object's own output, and it emits nothing
 * when both are null. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Attribute attribute;

	private FreeText freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
		// The FTX segment is written even when no ATT precedes it, because the two checks are
		// independent.
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup11 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup11 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
