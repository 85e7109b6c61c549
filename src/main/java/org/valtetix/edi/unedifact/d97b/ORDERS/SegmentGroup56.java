/*
 * Serializes one stages group: an STG segment from stages, then each nested SegmentGroup57,
 * written by its own write with the same writer and delimiters. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Stages;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 56: Stages<br>
 * STG + SG57<br>
 */
public class SegmentGroup56 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * STG Stages*/
     private Stages stages;

    /**
     * SG57*/
     private List<SegmentGroup57> segmentGroup57;

	public SegmentGroup56() {
    }

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( stages != null ) {
				nodeWriter.write("STG");
				nodeWriter.write(delimiters.getField());
				stages.write(nodeWriter, delimiters);
			}
			// Nested groups follow STG in list order and add no tag of their own here. A null or
			// empty list writes STG only, and a null stages with groups set writes only the nested
			// output.
			if( segmentGroup57 != null && !segmentGroup57.isEmpty()) {
                for (SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
                    segmentGroup57Inst.write(nodeWriter, delimiters);
                }
			}
	}


    public Stages getStages() {
        return stages;
    }

	public SegmentGroup56 setStages(Stages stages) {
        this.stages = stages;
        return this;
    }

    public List<SegmentGroup57> getSegmentGroup57() {
        return segmentGroup57;
    }

	/**
	 * The list is stored by reference, so later caller changes reach the next write.
	 */
	public SegmentGroup56 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
        this.segmentGroup57 = segmentGroup57;
        return this;
    }

}
