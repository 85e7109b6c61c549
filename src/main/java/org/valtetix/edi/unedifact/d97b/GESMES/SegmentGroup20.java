/*
 * Writes one repeat of this group: an optional FNT segment, then zero or more FTX segments. Each
 * is written as its tag and the field delimiter, then the body from the held object.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Footnote;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Footnote footnote;

    private List<FreeText> freeText;

    /**
     * FNT always comes before FTX when both are present. A Footnote with two FreeText entries
     * writes FNT, FTX, FTX; a null footnote leaves only the FTX segments, and a null or empty list
     * leaves only FNT.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (footnote != null) {
            writer.write("FNT");
            writer.write(delimiters.getField());
            footnote.write(writer, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
    }

    public Footnote getFootnote() {
        return footnote;
    }

    public SegmentGroup20 setFootnote(Footnote footnote) {
        this.footnote = footnote;
        return this;

    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup20 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;

    }
}
