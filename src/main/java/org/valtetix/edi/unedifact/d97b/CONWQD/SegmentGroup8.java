/*
 * Models a line-item group that writes an LIN, a GIS and an FTX segment, each only when set,
 * followed by every nested SegmentGroup9 in list order. Single segments get their tag and field
 * delimiter here before the child writes its content. Nested groups receive the same writer and
 * delimiters and emit their own tags, so the whole subtree streams into one Writer in document
 * order.
 */
package org.valtetix.edi.unedifact.d97b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private FreeText freeText;
    
    private GeneralIndicator generalIndicator;
    
    private LineItem lineItem;
    
    /**
     * Nested groups are written after the FTX. The list is stored and returned as the same
     * reference, so changes made through the getter show up on the next write.
     */
    private List<SegmentGroup9> segmentGroup9;
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;  
        if (lineItem != null) {
            nodeWriter.write("LIN"); 
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters); 
        }
        if (generalIndicator != null) {
            nodeWriter.write("GIS"); 
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters); 
        }
        if (freeText != null) {
            nodeWriter.write("FTX"); 
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters); 
        }
        // A null or empty list writes nothing. With two entries, each writes its QTY/GIS/RFF/FTX
        // segments in turn, and all of the first entry's segments come before the second's.
        if ((segmentGroup9 != null) && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
    }
    
    public LineItem getLineItem() {
        return lineItem;
    }
    
    public SegmentGroup8 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }
    
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }
    
    public SegmentGroup8 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    
    public FreeText getFreeText() {
        return freeText;
    }
    
    public SegmentGroup8 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }
    
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
