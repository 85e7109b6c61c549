/*
 * Writes one dangerous-goods group of an IFTSAI message. A single DGS segment comes first when
 * dangerousGoods is set, then one FTX segment per freeText entry in list order. Each segment is
 * its tag, the field delimiter and the element's own output on the shared Writer.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private DangerousGoods dangerousGoods;
    private List<FreeText> freeText;

    /**
     * Both parts are optional and are read as they stand at call time. With none set, the call
     * writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // DGS
        if (dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dangerousGoods.write(nodeWriter, delimiters);
        }

        // FTX
        if (freeText != null &&!freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                // Each FTX entry carries its own tag, so list order is the order the text segments
                // appear in.
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup12 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the caller's list, not a copy; later edits to it change what write emits.
     */
    public SegmentGroup12 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
