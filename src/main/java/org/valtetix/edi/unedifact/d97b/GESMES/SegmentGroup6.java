/*
 * Writes one repeat of this group, which SegmentGroup4 writes after all its SegmentGroup5 entries:
 * an optional CDV segment, then FTX segments, then IDE segments. It has SegmentGroup15's CDV and
 * FTX layout plus a list of Identity written last, each segment as tag and field delimiter
 * followed by the held object's body.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CodeValueDefinition codeValueDefinition;

    private List<FreeText> freeText;

    private List<Identity> identity;

    /**
     * The order is CDV, every FTX, then every IDE. A CodeValueDefinition, one FreeText and two
     * Identity entries give CDV, FTX, IDE, IDE. Null or empty lists add nothing, and a failing
     * writer leaves the earlier segments written.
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
        if (identity != null && !identity.isEmpty()) {
            for (Identity identityInst : identity) {
                writer.write("IDE");
                writer.write(delimiters.getField());
                identityInst.write(writer, delimiters);
            }
        }
    }

    public CodeValueDefinition getCodeValueDefinition() {
        return codeValueDefinition;
    }

    public SegmentGroup6 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
        this.codeValueDefinition = codeValueDefinition;
        return this;

    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;

    }

    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * Stores the list itself, so the list getIdentity returns is the same one write loops over.
     */
    public SegmentGroup6 setIdentity(List<Identity> identity) {
        this.identity = identity;
        return this;

    }
}
