/*
 * Holds one CDV segment and the FTX segments that follow it, and writes them to a Writer as EDI
 * text with CDV first.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CodeValueDefinition codeValueDefinition;
    private List<FreeText> freeText;

    /**
     * Writes CDV with the field delimiter and then the definition's fields, followed by one FTX
     * per list entry in list order. A null definition leaves out CDV, but any FTX entries are
     * still written. An empty group writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (codeValueDefinition != null) {
            nodeWriter.write("CDV");
            nodeWriter.write(delimiters.getField());
            codeValueDefinition.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for(final FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public CodeValueDefinition getCodeValueDefinition() {
        return codeValueDefinition;
    }

    public SegmentGroup13 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
        this.codeValueDefinition = codeValueDefinition;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the caller's list as it is and returns this for chaining.
     */
    public SegmentGroup13 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
