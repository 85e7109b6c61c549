/*
 * Writes one line item with its details and nested groups: LIN, DIM, QTY, one FTX per free-text
 * entry, then SegmentGroup8, then the lists of SegmentGroup9 and SegmentGroup10. Plain segments
 * get their tag and field delimiter here. Nested groups are handed to their own write, which emits
 * their own tags, so this class writes no tag for them. The whole subtree is written depth-first
 * in this fixed order, and any null member is left out.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private LineItem lineItem;
    private Dimensions dimensions;
    private Quantity quantity;
    private List<FreeText> freeText;
    /**
     * A single damage group per line item, unlike groups 9 and 10, which are lists.
     */
    private SegmentGroup8 segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;

    /**
     * The order matters to the output: group 8's DAM and COD segments come after all FTX segments
     * and before any RTE/QTY pairs from group 9. Take a line with a quantity, one free text, a
     * group 8 and two group 9 entries, each nested group having both fields set. The output is
     * LIN, QTY, FTX, DAM, COD, RTE, QTY, RTE, QTY.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	
        if (lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        
        if (dimensions != null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dimensions.write(nodeWriter, delimiters);
        }
        
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
               nodeWriter.write("FTX");
               nodeWriter.write(delimiters.getField());
               freeTextInst.write(nodeWriter, delimiters);
            }
        }
        
        // No DAM or COD tag is written here, because SegmentGroup8.write emits those itself.
        if (segmentGroup8 != null) {
        	segmentGroup8.write(nodeWriter, delimiters);
        }
        
        // Only null is checked here. An empty list simply makes the loop run zero times, giving
        // the same result as the guarded loops around it.
        if (segmentGroup9 != null) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public LineItem getLineItem() {
        return lineItem;
    }

    public SegmentGroup7 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public SegmentGroup7 setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup7 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup7 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public SegmentGroup8 getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Stores the list reference. The entries are written in list order, each as its own RTE/QTY
     * pair.
     */
    public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

}
