/*
 * Writes one transport group: an optional TDT segment, then each nested SegmentGroup11 in list
 * order, each of which writes its own LOC and DTM segments. Ordrsp.write calls this once for each
 * element of its segmentGroup10 list, which gives two levels of nesting below the message.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DetailsOfTransport detailsOfTransport;
    private List<SegmentGroup11> segmentGroup11;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());

            detailsOfTransport.write(nodeWriter, delimiters);
        }

        // This method writes no tag for the nested groups, because each SegmentGroup11 writes its
        // own. The nested groups always follow this group's TDT segment.
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    }


    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup10 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Stores the list reference as given. Null or an empty list means no nested groups are
     * written.
     */
    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
