/*
 * Writes a two-segment group: GIS first, then FTX, each as its tag, the field delimiter and the
 * child's own output. Either segment is omitted when its field is null, and the setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private FreeText freeText;

    private GeneralIndicator generalIndicator;

    /**
     * The order is fixed here: the indicator is written before the free text, although the fields
     * are declared the other way round. A group with both fields null writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            this.generalIndicator.write(nodeWriter,delimiters);
        }
        if(this.freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter,delimiters);
        }
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup7 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup7 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
