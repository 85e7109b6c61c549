/*
 * Nested group held once by SegmentGroup2 and written right after its DOC segment. It writes an
 * optional GIS segment, then an optional FTX segment, each as tag, field delimiter and the part's
 * own content.
 */
package org.valtetix.edi.unedifact.d97b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3
        implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private GeneralIndicator generalIndicator;
    private FreeText freeText;

    /**
     * If both fields are null, nothing is written. SegmentGroup2 still calls this method, because
     * it checks only the group reference.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        if(generalIndicator!= null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);
        }
        if(freeText!= null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);
        }
    }

    public GeneralIndicator getGeneralIndicator() {
        return this.generalIndicator;
    }

    public SegmentGroup3 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public FreeText getFreeText() {
        return this.freeText;
    }

    public SegmentGroup3 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
