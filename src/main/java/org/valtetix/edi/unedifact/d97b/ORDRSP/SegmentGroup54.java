/*
 * Writes an optional STG segment, then every nested SegmentGroup55 in list order; each of those
 * writes its own QTY and MOA segments. The setters keep the given references and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Stages;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup54 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private java.util.List<org.valtetix.edi.unedifact.d97b.ORDRSP.SegmentGroup55> segmentGroup55;

	private org.valtetix.edi.unedifact.d97b.common.Stages stages;

	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(stages != null) {
			writer.write("STG");
			writer.write(delimiters.getField());
			stages.write(writer, delimiters);
		}

		// No tag is written here for the nested groups, because SegmentGroup55.write adds its own
		// tags. If stages is null, the groups are still written, just without a leading STG.
		if(segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			for(SegmentGroup55 segmentGroup55Inst: segmentGroup55) {
				segmentGroup55Inst.write(writer, delimiters);
			}
		}

	}

	public Stages getStages() {
		return this.stages;
	}

	public SegmentGroup54 setStages(final Stages stages) {
		this.stages = stages;
		return this;
	}

	public java.util.List<SegmentGroup55> getSegmentGroup55() {
		return this.segmentGroup55;
	}

	public SegmentGroup54 setSegmentGroup55(final java.util.List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}

}
