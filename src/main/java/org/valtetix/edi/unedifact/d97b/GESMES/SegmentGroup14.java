/*
 * Holds one SCD segment with repeating ATT and DTM segments and nested group 15 entries, and
 * writes them as EDI text in that order. Direct segments are written as tag, field delimiter and
 * the object's fields. Group 15 entries get the same Writer and Delimiters and write their own
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.StructureComponentDefinition;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private StructureComponentDefinition structureComponentDefinition;
    private List<Attribute> attribute;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup15> segmentGroup15;

    /**
     * Example: a definition, two attributes and one group 15 give SCD, ATT, ATT, then that group's
     * output. With no DTM list, nothing appears between the ATT segments and the group. Null parts
     * and empty lists are skipped, and an IOException stops output with the earlier segments
     * already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (structureComponentDefinition != null) {
            nodeWriter.write("SCD");
            nodeWriter.write(delimiters.getField());
            structureComponentDefinition.write(nodeWriter, delimiters);
        }
        // Entries must be non-null: a null one throws NullPointerException after its ATT tag is
        // already out.
        if (attribute != null && !attribute.isEmpty()) {
            for(final Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Group 15 comes last, after all DTM segments, and no tag is written for the group itself.
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(final SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public StructureComponentDefinition getStructureComponentDefinition() {
        return structureComponentDefinition;
    }

    public SegmentGroup14 setStructureComponentDefinition(StructureComponentDefinition structureComponentDefinition) {
        this.structureComponentDefinition = structureComponentDefinition;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup14 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    /**
     * Stores the list itself, not a copy, and returns this. Null or an empty list drops group 15
     * from the output.
     */
    public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
}
