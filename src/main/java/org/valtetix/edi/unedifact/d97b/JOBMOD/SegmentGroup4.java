/*
 * Writes an optional GIS segment followed by an optional FTX segment. Each is written as its tag,
 * the field delimiter from Delimiters, and the body the component writes itself.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private GeneralIndicator generalIndicator;

    private FreeText freeText;

    public SegmentGroup4() {
    }

    /**
     * Null components are skipped, so with both null nothing is written. With both set, GIS always
     * precedes FTX, whatever order the setters were called in. An IOException from the writer
     * after GIS leaves GIS already written.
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

    /**
     * Returns this for chaining. Passing null omits GIS from later output.
     */
    public SegmentGroup4 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
