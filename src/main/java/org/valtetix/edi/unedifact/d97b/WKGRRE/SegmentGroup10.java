/*
 * Holds an attribute (ATT) segment and a free-text (FTX) segment, and writes them as EDI text.
 * write emits ATT before FTX. Each segment that is set is written as its tag, the field delimiter
 * and then the segment's own content. A null field is skipped, so an empty instance writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Attribute
     */
    private Attribute attribute;
    
    public Attribute getAttribute() {
        return attribute;
    }
    
    public SegmentGroup10 setAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }
    
    
    /**
     * Free text
     */
    private FreeText freeText;

    public FreeText getFreeText() {
        return freeText;
    }
    
    public SegmentGroup10 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    
    /**
     * If only freeText is set, the output starts directly with FTX, and nothing marks the missing
     * ATT.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if(attribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            attribute.write(nodeWriter, delimiters);
        }
        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

}
