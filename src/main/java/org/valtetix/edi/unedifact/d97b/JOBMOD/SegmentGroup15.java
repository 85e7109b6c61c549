/*
 * Writes an optional GIS segment followed by an optional FTX segment. Each is written as its tag,
 * the field delimiter from Delimiters, and the component's own body. Null components are skipped,
 * and the setters return this so that instances can be built in a chain.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private GeneralIndicator generalIndicator;

    private FreeText freeText;

    public SegmentGroup15() {
    }

    /**
     * The output order is always GIS then FTX. With only freeText set, the result is "FTX", the
     * delimiter, and then the free-text body. An IOException from the writer ends the method part
     * way through.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = (writer);
        if (generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup15 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * Returns this for chaining. Passing null removes the FTX segment from later output.
     */
    public SegmentGroup15 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
