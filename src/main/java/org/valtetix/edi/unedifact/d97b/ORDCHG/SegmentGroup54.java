/*
 * Pairs one STG value with a list of nested SegmentGroup55 occurrences and writes them in that
 * order. Each nested group writes its own QTY and MOA tags, so this class writes no tag for them.
 * It passes the same Writer and Delimiters down to each of them.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Stages;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of an ORDCHG message headed by an STG segment, followed by nested group 55.
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Stages stages;
	private List<SegmentGroup55> segmentGroup55;

	public Stages getStages() {
		return stages;
	}

	public SegmentGroup54 setStages(final Stages stages) {
		this.stages = stages;
		return this;
	}

	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}

	public SegmentGroup54 setSegmentGroup55(final List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}

	/**
	 * STG comes first if set, then each nested group in list order. For example, with stages null
	 * and two groups, only the two groups' QTY and MOA output appears, with no STG before it. A
	 * null element in the list throws NullPointerException.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (stages != null) {
			nodeWriter.write("STG");
			nodeWriter.write(delimiters.getField());
			stages.write(nodeWriter, delimiters);
		}
		if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			for (SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
