/*
 * Writes an HAN segment followed by the SegmentGroup6 groups in its list, each of which produces
 * its own output through its write method.
 */
package org.valtetix.edi.unedifact.d97b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    private HandlingInstructions handlingInstructions;

    private List<SegmentGroup6> segmentGroup6;


    /**
     * HAN always comes before the nested groups. If handlingInstructions is null only the nested
     * groups are written, and if both are absent the group writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (handlingInstructions != null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            handlingInstructions.write(nodeWriter, delimiters);
        }

        // Groups are written in list order. A null or empty list writes nothing, and a null entry
        // throws NullPointerException.
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup5 setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
