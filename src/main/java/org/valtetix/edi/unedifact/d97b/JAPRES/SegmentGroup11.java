package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Priority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 11: ATT-FTX-PTY .
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Attribute attribute;

	private FreeText freeText;

	private Priority priority;

	/**
	 * Writes ATT, FTX and PTY in that fixed order. Each one is written only when it is not null.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.attribute.write(nodeWriter, delimiters);
		}

		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}

		if(this.priority != null) {
			// PTY is written last, after any free text.
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			this.priority.write(nodeWriter, delimiters);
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
	 * @return the updated SegmentGroup11 bean.
	 */
	public SegmentGroup11 setAttribute(Attribute attribute) {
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
	 * @return the updated SegmentGroup11 bean.
	 */
	public SegmentGroup11 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the Priority.
	 * @return Priority.
	 */
	public Priority getPriority() {
		return this.priority;
	}

	/**
	 * Set the Priority.
	 * 
	 * @param priority Priority.
	 * @return the updated SegmentGroup11 bean.
	 */
	public SegmentGroup11 setPriority(Priority priority) {
		// A null value clears the field, so no PTY segment is written.
		this.priority = priority;
		return this;
	}

}
