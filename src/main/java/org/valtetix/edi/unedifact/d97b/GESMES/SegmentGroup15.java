/*
 * Writes one repeat of this group to a Writer: an optional CDV segment, then any number of FTX
 * segments, always in that order. Each segment is written as its tag plus the field delimiter, and
 * the held object's own write adds the rest. Setters return this, so a group can be built in one
 * chained expression before write is called.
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

public class SegmentGroup15 implements Serializable, EDIWritable {

    /**
     * Set explicitly so Java serialization does not derive an ID from the class shape; changing
     * the value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private CodeValueDefinition codeValueDefinition;

    private List<FreeText> freeText;

    /**
     * A part that is missing is left out, not written empty: a null codeValueDefinition emits no
     * CDV, and a null or empty freeText list emits no FTX. One definition and two texts give CDV,
     * FTX, FTX, each tag followed by delimiters.getField().
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (codeValueDefinition != null) {
            writer.write("CDV");
            writer.write(delimiters.getField());
            codeValueDefinition.write(writer, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
    }

    public CodeValueDefinition getCodeValueDefinition() {
        return codeValueDefinition;
    }

    public SegmentGroup15 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
        this.codeValueDefinition = codeValueDefinition;
        return this;

    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes to that list show up in the next
     * write.
     */
    public SegmentGroup15 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;

    }
}
