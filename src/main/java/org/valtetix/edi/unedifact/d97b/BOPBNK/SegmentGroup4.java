/*
 * Writes a requirements group to the writer passed down from SegmentGroup3: an RCS segment, an
 * optional FTX segment, then each nested SegmentGroup5 in list order.
 */
package org.valtetix.edi.unedifact.d97b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RequirementsAndConditions requirementsAndConditions;

    /**
     * A single free text, so at most one FTX is written per group.
     */
    private FreeText freeText;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * The order is RCS, FTX, then the SegmentGroup5 entries. Null parts are skipped independently,
     * so an FTX can be written with no RCS ahead of it.
     */
    public void write(Writer writer,
            Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                // Each SegmentGroup5 writes its MOA, any SegmentGroup6 and SegmentGroup7 content,
                // then NAD and LOC, before the next entry starts.
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return this.requirementsAndConditions;
    }

    public SegmentGroup4 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public FreeText getFreeText() {
        return this.freeText;
    }

    public SegmentGroup4 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
