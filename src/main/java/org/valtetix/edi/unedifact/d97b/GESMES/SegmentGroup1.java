/*
 * Holds one FNT segment and its accompanying FTX segments, and writes them in that order to a
 * shared Writer.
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

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Footnote footnote;
    private List<FreeText> freeText;

    /**
     * Writes FNT with the field delimiter before the footnote's own fields, then one FTX per list
     * entry in list order. A null footnote or a null or empty list writes nothing for that part,
     * so a fully empty group emits no text.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (footnote != null) {
            nodeWriter.write("FNT");
            nodeWriter.write(delimiters.getField());
            footnote.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for(final FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Footnote getFootnote() {
        return footnote;
    }

    public SegmentGroup1 setFootnote(Footnote footnote) {
        this.footnote = footnote;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the caller's list itself rather than a copy, and returns this for chaining.
     */
    public SegmentGroup1 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
