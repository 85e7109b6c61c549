/*
 * Writes one repeat of a small segment group: an optional HAN segment followed by one FTX per
 * free-text entry. Each is written as a tag, the field delimiter and the element's own write
 * output, all on the caller's writer. Unset fields or empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    private  List<FreeText> freeText;
    private  HandlingInstructions handlingInstructions;

    /** Public default constructor. */
    public SegmentGroup17() {
    }

    /**
     * HAN is written before FTX even though freeText is declared first; for one handling
     * instruction and two texts the output is HAN, FTX, FTX.
     */
    public void write(Writer writer, Delimiters delimiters)
             throws IOException {
        Writer nodeWriter= writer;
        if (handlingInstructions != null) { 
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            handlingInstructions.write(nodeWriter, delimiters);
        }
        // Entries must be non-null, since each one's write is called directly.
        if (freeText!= null && !freeText.isEmpty()) {
            for( FreeText freeTextInst: freeText  ) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /** 
     * Getter for handlingInstructions. 
     * @return HandlingInstructions
     */
    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    /** 
     * Setter for handlingInstructions. 
     * @param handlingInstructions HandlingInstructions
     */
    public SegmentGroup17 setHandlingInstructions(final HandlingInstructions  handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    /** 
     * Getter for freeText. 
     * @return  List<FreeText>
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /** 
     * Setter for freeText. 
     * @param freeText List<FreeText>
     */
    public SegmentGroup17 setFreeText(final List<FreeText>  freeText) {
        // Keeps the given list without copying, so later additions are written too.
        this.freeText = freeText;
        return this;
    }

}
