/*
 * Writes one QUOTES group as EDI text: an optional SCC segment, one FTX segment per free-text
 * entry, then every nested SegmentGroup55 in list order. This class writes the tag and field
 * delimiter for SCC and FTX itself. It writes no tag for the nested groups, which emit their own
 * QTY and DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup54 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private SchedulingConditions schedulingConditions;

    private List<FreeText> freeText;

    private List<SegmentGroup55> segmentGroup55;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (schedulingConditions != null) {
            nodeWriter.write("SCC");
            nodeWriter.write(delimiters.getField());
            schedulingConditions.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Example: SCC set, no free text and two nested groups each holding a quantity and one
        // date give SCC, QTY, DTM, QTY, DTM. A null or empty list writes nothing for its part.
        if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
            for (SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
                segmentGroup55Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public SchedulingConditions getSchedulingConditions() {
        return schedulingConditions;
    }

    public SegmentGroup54 setSchedulingConditions(SchedulingConditions schedulingConditions) {
        this.schedulingConditions = schedulingConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so entries added to that list later
     * are still written.
     */
    public SegmentGroup54 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup55> getSegmentGroup55() {
        return segmentGroup55;
    }

    public SegmentGroup54 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
        this.segmentGroup55 = segmentGroup55;
        return this;
    }

}
