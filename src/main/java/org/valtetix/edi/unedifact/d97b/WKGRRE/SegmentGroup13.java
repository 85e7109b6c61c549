/*
 * Writes a general-indicator (GIS) segment and then a free-text (FTX) segment, skipping either one
 * when its field is null. A segment is written as its tag, the field delimiter and then the
 * content that the segment object writes itself. The setters store the value they are given and
 * return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    /**
     * General indicator
     */
    private GeneralIndicator generalIndicator;
    
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }
    
    public SegmentGroup13 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    
    
    /**
     * Free text
     */
    private FreeText freeText;

    public FreeText getFreeText() {
        return freeText;
    }
    
    public SegmentGroup13 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    
    /**
     * The order is always GIS before FTX. For example, setting only freeText produces FTX, the
     * delimiter and the free-text content, and nothing else.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if(generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

}
