/*
 * Writes one repeat of segment group 11 as up to three single segments in the order ATT, FTX, PTY.
 * Each is the tag and the field delimiter, followed by the held element's own write. Any null
 * field is skipped, so a repeat with only a priority set produces just the PTY segment.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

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

	/**
	 * There are no lists here; the fixed order of the three checks sets the segment order. An
	 * object with all three fields null writes nothing.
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

		if (priority != null) {
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			priority.write(nodeWriter, delimiters);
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

	public Priority getPriority() {
		return priority;
	}

	public SegmentGroup11 setPriority(Priority priority) {
		this.priority = priority;
		return this;
	}

}
