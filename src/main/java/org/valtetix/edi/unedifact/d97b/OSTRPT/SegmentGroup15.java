/*
 * Writes one SCC segment as tag, field delimiter and the element's own output, then lets each
 * nested SegmentGroup16 in the list append its segments to the same writer. A null SCC or a null
 * or empty list is skipped, so an empty group writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private SchedulingConditions schedulingConditions;
	private List<SegmentGroup16> segmentGroup16;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			this.schedulingConditions.write(nodeWriter, delimiters);
		}
		// Entries add their own LOC, DTM, QTY and deeper groups, and the order of the list is the
		// order in the output.
		if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for (final SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SchedulingConditions getSchedulingConditions() {
		return this.schedulingConditions;
	}

	public SegmentGroup15 setSchedulingConditions(final SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
