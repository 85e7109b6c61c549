/*
 * Holds one indicator-and-text entry of the message and writes at most two segments: GIS from
 * generalIndicator, then FTX from freeText.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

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

                
    /**
     * Both parts are single objects, so each tag appears at most once per entry, and null parts
     * are skipped. For example, an entry with only freeText writes "FTX", delimiter, then the text
     * content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {        
        Writer nodeWriter = writer;
                if(generalIndicator != null){
                writer.write("GIS");
        writer.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
                if(freeText != null){
                writer.write("FTX");
        writer.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
            }

        public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * Returns this so setters can be chained.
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
