/*
 * Writes one line item group: a LIN segment, its MOA amounts, then each nested SegmentGroup4,
 * which in turn carries SegmentGroup5 and deeper groups. Output is depth first, so all of one
 * line's nested groups are written before the next SegmentGroup3 in Bopbnk's list begins.
 */
package org.valtetix.edi.unedifact.d97b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private LineItem lineItem;

    /**
     * Holds several amounts per line, unlike SegmentGroup5, which carries a single MOA.
     */
    private List<MonetaryAmount> monetaryAmount;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * Writes LIN, then all MOA entries, then all SegmentGroup4 entries, so no SegmentGroup4
     * content ever falls between two amounts. Null or empty parts are skipped.
     */
    public void write(Writer writer,
            Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                // Each amount gets its own MOA tag and separator before its content. Two amounts
                // therefore give two full MOA segments.
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                // Nothing is written here for the group itself; each SegmentGroup4 emits its own
                // RCS, FTX and nested content.
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public LineItem getLineItem() {
        return this.lineItem;
    }

    public SegmentGroup3 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
