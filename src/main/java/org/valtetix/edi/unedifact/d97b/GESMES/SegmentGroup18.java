/*
 * Writes one repeat of this group: an optional FNS segment, then each nested SegmentGroup19 in
 * list order. Those nested groups write their own REL, ARR and IDE segments, so this class writes
 * no tag for them and hands each one the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FootnoteSet;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private FootnoteSet footnoteSet;

    private List<SegmentGroup19> segmentGroup19;

    /**
     * A null footnoteSet with a non-empty list still writes the nested groups, so the output can
     * start with REL, ARR or IDE instead of FNS. A null or empty list writes nothing after FNS.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (footnoteSet != null) {
            writer.write("FNS");
            writer.write(delimiters.getField());
            footnoteSet.write(writer, delimiters);
        }
        if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(writer, delimiters);
            }
        }
    }

    public FootnoteSet getFootnoteSet() {
        return footnoteSet;
    }

    public SegmentGroup18 setFootnoteSet(FootnoteSet footnoteSet) {
        this.footnoteSet = footnoteSet;
        return this;

    }

    public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }

    public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;

    }
}
