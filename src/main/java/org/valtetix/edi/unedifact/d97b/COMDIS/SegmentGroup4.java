/*
 * Writes an instruction segment (INP) followed by any number of free-text segments (FTX).
 * SegmentGroup2 writes each instance from its segmentGroup4 list, after all of its SegmentGroup3
 * groups.
 */
package org.valtetix.edi.unedifact.d97b.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * SegmentGroup4, INP
     */
    private PartiesAndInstruction partiesAndInstruction;

    /**
     * SegmentGroup4, FTX
     */
    private List<FreeText> freeText;

    /**
     * The INP segment, if set, always comes before the FTX segments. Null fields and null or empty
     * lists are skipped, so the group may emit FTX segments with no INP before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // ------------------------------
        // Write  INP for the property 'partiesAndInstruction' of type 'PartiesAndInstruction'
        // ------------------------------
        if(partiesAndInstruction != null) {
            // Only the tag and a field delimiter come from here; the instruction object writes the
            // rest of its segment to the same writer.
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            partiesAndInstruction.write(nodeWriter, delimiters);
        }

        // ------------------------------
        // Write  FTX for the property 'freeText' of type 'FreeText'
        // ------------------------------
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    public SegmentGroup4 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the given list by reference, so later edits to it change what write emits. Returns
     * this for chaining.
     */
    public SegmentGroup4 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
