/*
 * Writes one scheduling group of a DELFOR message: an optional SCC segment, then each nested
 * SegmentGroup28 in list order, so those groups always follow the conditions segment. The setters
 * store the given values and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private SchedulingConditions schedulingConditions;
	
	private List<SegmentGroup28> segmentGroup28;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(schedulingConditions != null) {
			writer.write("SCC");
			writer.write(delimiters.getField());
			schedulingConditions.write(writer, delimiters);
		}
		// The nested groups emit their own segment tags. A null or empty list adds nothing, and a
		// null entry throws NullPointerException.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(writer, delimiters);
			}
		}
	}

	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}

	public SegmentGroup27 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
	
	
	
	
}
