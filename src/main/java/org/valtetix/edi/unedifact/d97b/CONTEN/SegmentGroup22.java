/*
 * Writes a structured item block: an identification segment, a requirements segment, repeating
 * general indicators, and eight lists of nested groups. Each nested group is emitted by delegating
 * to that group's own write. Output order is set only by the body of write, not by field order,
 * and every part is optional: a null single value, or a null or empty list, is skipped. All nested
 * groups share the caller's writer and delimiters, so their segments land inline between this
 * block's segments. Setters store what they are given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * Field declaration order differs from the written order. Reordering these fields has no
     * effect on output, while reordering the blocks in write does.
     */
    private RequirementsAndConditions requirementsAndConditions;
    private List<SegmentGroup23> segmentGroup23;
    private List<SegmentGroup24> segmentGroup24;
    private List<SegmentGroup25> segmentGroup25;
    private List<SegmentGroup27> segmentGroup27;
    private List<SegmentGroup30> segmentGroup30;
    private List<SegmentGroup31> segmentGroup31;
    private List<SegmentGroup32> segmentGroup32;
    private List<SegmentGroup34> segmentGroup34;
    /**
     * Unlike SegmentGroup2, which holds one GeneralIndicator, this group keeps a list and writes
     * one GIS per entry.
     */
    private List<GeneralIndicator> generalIndicator;
    private StructureIdentification structureIdentification;


    /**
     * Writes BII, RCS, every GIS, then the entries of groups 23, 24, 25, 27, 30, 31, 32 and 34 in
     * that order. For example, a block with an identification, no requirements, two indicators and
     * one SegmentGroup23 with both parts set writes BII, GIS, GIS, RFF, DTM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        Writer nodeWriter = writer;

        // Each single segment is written as the tag, the field delimiter from the caller and the
        // value's own write output.
        if (structureIdentification != null) {
            nodeWriter.write("BII");
            nodeWriter.write(delimiters.getField());
            structureIdentification.write(nodeWriter, delimiters);

        }
        if (requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);

        }

        // A null entry in this list throws NullPointerException after its GIS tag and delimiter
        // are written, so the writer keeps a partial segment. An IOException from any part
        // likewise leaves earlier segments in place.
        if (generalIndicator != null && !generalIndicator.isEmpty()) {
            for (GeneralIndicator generalIndicatorInst : generalIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                generalIndicatorInst.write(nodeWriter, delimiters);

            }        
        }
        // Nested groups get no tag here; the group's own write emits its segments, as
        // SegmentGroup23 does with RFF and DTM. A null group entry throws before that entry writes
        // anything.
        if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);

            }
        }
        if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);

            }
        }
        if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
            for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);

            }
        }
        if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
            for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);

            }
        }
        if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
            for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
                segmentGroup30Inst.write(nodeWriter, delimiters);

            }
        }
        if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
            for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);

            }
        }
        if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);

            }
        }
        // Written last, so these segments follow all other parts of this block.
        if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
            for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
                segmentGroup34Inst.write(nodeWriter, delimiters);

            }
        }

    }

    public StructureIdentification getStructureIdentification()
    {
        return structureIdentification;
    }
    /**
     * Stores the reference as given, so a later change to the passed object shows in the next
     * write.
     */
    public SegmentGroup22 setStructureIdentification(StructureIdentification structureIdentification)
    {
        this.structureIdentification = structureIdentification;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions()
    {
        return requirementsAndConditions;
    }
    public SegmentGroup22 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions)
    {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<GeneralIndicator> getGeneralIndicator()
    {
        return generalIndicator;
    }
    /**
     * The list is kept by reference, so entries added to it afterwards are written too.
     */
    public SegmentGroup22 setGeneralIndicator(List<GeneralIndicator> generalIndicator)
    {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public List<SegmentGroup23> getSegmentGroup23()
    {
        return segmentGroup23;
    }
    public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23)
    {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

    public List<SegmentGroup24> getSegmentGroup24()
    {
        return segmentGroup24;
    }
    public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24)
    {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25()
    {
        return segmentGroup25;
    }
    public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25)
    {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

    public List<SegmentGroup27> getSegmentGroup27()
    {
        return segmentGroup27;
    }
    public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27)
    {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }

    public List<SegmentGroup30> getSegmentGroup30()
    {
        return segmentGroup30;
    }
    public SegmentGroup22 setSegmentGroup30(List<SegmentGroup30> segmentGroup30)
    {
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

    public List<SegmentGroup31> getSegmentGroup31()
    {
        return segmentGroup31;
    }
    public SegmentGroup22 setSegmentGroup31(List<SegmentGroup31> segmentGroup31)
    {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32()
    {
        return segmentGroup32;
    }
    public SegmentGroup22 setSegmentGroup32(List<SegmentGroup32> segmentGroup32)
    {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

    public List<SegmentGroup34> getSegmentGroup34()
    {
        return segmentGroup34;
    }
    public SegmentGroup22 setSegmentGroup34(List<SegmentGroup34> segmentGroup34)
    {
        this.segmentGroup34 = segmentGroup34;
        return this;
    }
}
