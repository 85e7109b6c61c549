/*
 * Writes an optional ATT segment followed by an optional FTX segment. Each is written as its tag,
 * the field delimiter from Delimiters, and the body that the component writes itself. A null
 * component is skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Attribute attribute;

    private FreeText freeText;

    public SegmentGroup14() {
    }

    /**
     * ATT always comes before FTX, whatever order the setters ran in. An IOException after ATT
     * leaves ATT already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = (writer);
        if (attribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            attribute.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public Attribute getAttribute() {
        return attribute;
    }

    /**
     * Returns this for chaining. Passing null omits the ATT segment from later output.
     */
    public SegmentGroup14 setAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup14 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
