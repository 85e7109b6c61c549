/*
 * Holds one occurrence of the PAYEXT group 7 data and writes it to a Writer as EDI text. write
 * puts each segment's three-letter tag and the field delimiter in front of the held element, then
 * lets that element write its own content. It passes the same writer and delimiters down to the
 * nested SegmentGroup8 and SegmentGroup14 objects, so their output lands in place. Fields are
 * filled through chaining setters and read back through getters, with no checks of count or
 * presence.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The PAYEXT segment group 7: a PRC with its FTX segments, then the SegmentGroup8 documents and a
 * single SegmentGroup14.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private ProcessIdentification processIdentification;

    private List<FreeText> freeText;

    private List<SegmentGroup8> segmentGroup8;

    private SegmentGroup14 segmentGroup14;

    /**
     * Writes PRC, each FTX, each SegmentGroup8 and SegmentGroup14, in that order. Null fields and
     * empty lists write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // Every step appends to this one writer, so the order of the blocks below is the order of
        // the segments in the output. For example, one PRC and two FTX with no groups yield PRC,
        // FTX, FTX.
        Writer nodeWriter = writer;
        if (processIdentification != null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            processIdentification.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            // No tag is written here for a group: each SegmentGroup8 writes its own segments.
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup14 != null) {
            segmentGroup14.write(nodeWriter, delimiters);
        }
    }

    public ProcessIdentification getProcessIdentification() {
        return processIdentification;
    }

    public SegmentGroup7 setProcessIdentification(final ProcessIdentification processIdentification) {
        this.processIdentification = processIdentification;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The list is kept by reference, not copied, so later changes to it show up in the next write.
     */
    public SegmentGroup7 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public SegmentGroup14 getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup7 setSegmentGroup14(final SegmentGroup14 segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
}
