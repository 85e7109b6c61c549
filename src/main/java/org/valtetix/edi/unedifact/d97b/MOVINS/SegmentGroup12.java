/*
 * Writes an optional DGS segment and then an optional FTX segment, each as the tag, a field
 * delimiter and the output of the held segment object. SegmentGroup11 writes these groups as its
 * nested list.
 */
package org.valtetix.edi.unedifact.d97b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    private DangerousGoods dangerousGoods;

    private FreeText freeText;


    /**
     * The DGS-then-FTX order is fixed here: setting only freeText writes just FTX and its content,
     * and setting neither writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dangerousGoods.write(nodeWriter, delimiters);
        }

        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup12 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup12 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
