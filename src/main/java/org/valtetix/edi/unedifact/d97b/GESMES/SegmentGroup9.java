/*
 * Represents a group with an optional SCD segment, any number of ATT segments, and nested
 * SegmentGroup10 groups, written to a Writer in that order. Single and listed segments are written
 * as tag, field delimiter and the element's own output. Nested groups write themselves, so the
 * tree is serialised depth-first. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.StructureComponentDefinition;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
	private StructureComponentDefinition structureComponentDefinition;
	private List<Attribute> attribute;
	private List<SegmentGroup10> segmentGroup10;

    public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if(structureComponentDefinition != null) {
            nodeWriter.write("SCD");
            nodeWriter.write(delimiters.getField());
            structureComponentDefinition.write(nodeWriter, delimiters);
        }

        if(attribute != null) {
            if(!attribute.isEmpty()) {
                for(Attribute attributeInst : attribute) {
                    nodeWriter.write("ATT");
                    nodeWriter.write(delimiters.getField());
                    attributeInst.write(nodeWriter, delimiters);
                }
            }
        }

        // Each nested group is written in full, including its own children, before the next one
        // starts. For two entries, the output is all of the first followed by all of the second.
        if(segmentGroup10 != null) {
            if(!segmentGroup10.isEmpty()) {
                for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                    segmentGroup10Inst.write(nodeWriter, delimiters);
                }
            }
        }


    }

	public StructureComponentDefinition getStructureComponentDefinition() {
		return structureComponentDefinition;
	}

	public SegmentGroup9 setStructureComponentDefinition(StructureComponentDefinition structureComponentDefinition) {
		this.structureComponentDefinition = structureComponentDefinition;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup9 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}


}
