/*
 * Models one occurrence of JOBOFF segment group 11, holding single ATT, FTX and PTY segments.
 * write emits them in that order, each as tag, field delimiter and the segment's own output, and
 * skips any that are null. SegmentGroup10.write calls it once per list element, and setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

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
     * With only attribute and priority set and a '+' field delimiter, output is
     * ATT+<attribute>PTY+<priority>; an unset FTX leaves no empty placeholder.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;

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
