/*
 * Holds one line item: a LIN segment followed by its SegmentGroup5 and SegmentGroup6 entries.
 * Proinq.write calls write once per entry, after all SegmentGroup3 entries. write emits LIN, then
 * every SegmentGroup5, then every SegmentGroup6. So within one line, all characteristic groups
 * come before all information-request groups, however the lists were filled.
 */
package org.valtetix.edi.unedifact.d97b.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable{
    
    private static final long serialVersionUID = 1L;
    private LineItem lineItem;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
    
    /**
	 * Default Constructor
	 */
	public SegmentGroup4() {
	}
	
	
	/**
	 * The nested groups get the same writer and delimiters, so their output follows LIN directly
	 * in the same stream.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer tempWriter = writer;
		
        // Write LineItem
		if(lineItem != null) {
            tempWriter.write("LIN");
            tempWriter.write(delimiters.getField());
            lineItem.write(tempWriter, delimiters);
        }
        
        // Write SegmentGroup5
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			// A null or empty list skips the block; each group writes its own leading tag.
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(tempWriter, delimiters);
			}
		}
        
        // Write SegmentGroup6
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(tempWriter, delimiters);
			}
		}
	}
    
    public LineItem getLineItem() {
        return lineItem;
    }
    
    public SegmentGroup4 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }
    
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }
    
    /**
     * Chaining setter that stores the list reference as given.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }
    
    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
