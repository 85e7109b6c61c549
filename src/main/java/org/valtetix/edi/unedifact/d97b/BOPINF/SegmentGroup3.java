/*
 * Holds one LIN line item, an optional group 4 and a list of group 5 entries, and writes them in
 * that order, forming the nested content of each Bopinf group 3 entry.
 */
package org.valtetix.edi.unedifact.d97b.BOPINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private LineItem lineItem;

    private SegmentGroup4 segmentGroup4;

    private List<SegmentGroup5> segmentGroup5;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Only LIN gets a tag here; the nested groups write their own tags, so group 4's RFF and
        // DTM follow LIN directly, then each group 5 in list order.
        if (lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        if (segmentGroup4 != null) {
            segmentGroup4.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing, and a null element throws NullPointerException when
        // its write is called, after the earlier entries have already been written.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst:segmentGroup5) {
               segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }    public LineItem getLineItem() {
        return lineItem;
    }

    public SegmentGroup3 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public SegmentGroup4 getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }




}
