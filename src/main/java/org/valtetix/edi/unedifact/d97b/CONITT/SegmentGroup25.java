package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Pairs an optional LIN segment with any number of nested group 26 instances, which are always
 * written after it.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	private List<SegmentGroup26> segmentGroup26;
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	Writer nodeWriter = wr;
		if( lineItem != null ) {
    		nodeWriter.write( "LIN" );
    		nodeWriter.write( del.getField() );
    		(lineItem).write( nodeWriter, del );
			
		} 
		// A null list and an empty list both write nothing. Nested groups write their own segment
		// tags, so no tag is written here. A null entry in the list throws NullPointerException.
		if( segmentGroup26 != null && !segmentGroup26.isEmpty() ) {
    		for ( SegmentGroup26 segmentGroup26Inst:segmentGroup26 ) {
	    		segmentGroup26Inst.write( nodeWriter, del );
			}
			
		} 		
    }
    
    
    /**
	 * Gets the value of the lineItem property.
	 * 
	 * @return possible object is
	 *         {@link LineItem }
	 *         
	 */
    public LineItem getLineItem() {
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItem }
     *     
     */
    public SegmentGroup25 setLineItem(LineItem value) {
        this.lineItem = value;
        return this;
    }
    
    
    /**
     * Gets the value of the segmentGroup26 property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentGroup26 }
     *     
     */
    public List<SegmentGroup26> getSegmentGroup26() {
        return segmentGroup26;
    }

    /**
     * Sets the value of the segmentGroup26 property.
     * 
     * @param segmentGroup26
     *     allowed object is
     *     {@link SegmentGroup26 }
     *     
     */
    public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        // The list is kept by reference, so later changes to it show up in the next write.
        this.segmentGroup26 = segmentGroup26;
        return this;
    }
    
    
}
