/*
 * Writes up to three segments in the fixed order ATT, FTX, PTY, each as its tag, the field
 * delimiter, and the component's own write. Each field holds at most one value, so a block yields
 * at most three segments, and any null field is skipped; with only priority set, the output starts
 * with PTY. Setters return this for chaining and can be called in any order.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Priority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private Attribute attribute;

	private FreeText freeText;

	private Priority priority;

	/*----------------------*
	 * Writer Methods.      *
	 *----------------------*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// An IOException from any component ends the write, leaving the earlier segments already
		// on the writer.
		final Writer nodeWriter = writer;

		// Segment 'ATT'...
		if (attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}

		// Segment 'FTX'...
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

		// Segment 'PTY'...
		if (priority != null) {
			// PTY stays last even when it was set first, because the write order depends only on
			// these steps.
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			priority.write(nodeWriter, delimiters);
		}

	}
	
	/*----------------------*
	 * Getters and Setters. *
	 *----------------------*/	
	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup11 setAttribute(final Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup11 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public Priority getPriority() {
		return priority;
	}

	public SegmentGroup11 setPriority(final Priority priority) {
		this.priority = priority;
		return this;
	}
}
