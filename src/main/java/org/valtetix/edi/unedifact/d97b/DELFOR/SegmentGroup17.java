/*
 * Holds scheduling conditions and a list of SegmentGroup18 children and writes them as one SCC
 * segment followed by each child's output in list order. The SCC segment is the tag, the field
 * delimiter, then the conditions' own output. It is left out when the conditions are null, but the
 * children are still written, so a group can be emitted without its SCC. Setters keep the given
 * references and return this.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private SchedulingConditions schedulingConditions;
	
	private List<SegmentGroup18> segmentGroup18;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes nothing; each element must be non-null because its write
		// method is called directly.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}

	public SegmentGroup17 setSchedulingConditions(
			SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(
			List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
