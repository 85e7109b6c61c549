/*
 * Serializes an optional transport placement segment followed by a list of nested SegmentGroup24
 * groups. write emits "TPL", the field delimiter and the placement's own output. It then hands the
 * same writer and delimiters to each nested group in list order. This class writes no tag for the
 * nested groups, because each one writes its own segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup23() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private TransportPlacement transportPlacement;
            
            
    	/**
    	 * Each element writes its own MEA and EQN segments. This class adds no tag around them, so
    	 * an element with both fields null contributes nothing.
    	 */
    	private List<SegmentGroup24> segmentGroup24;
    	
    
		/**
		 * Example: a placement and two nested groups give TPL, delimiter, placement content, then
		 * the first group's segments, then the second group's. A null or empty list is skipped.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
            if(transportPlacement != null) {
                nodeWriter.write("TPL");
                nodeWriter.write(delimiters.getField());                
				transportPlacement.write(nodeWriter, delimiters);
			}
		
            if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
				for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
			    // A null element throws NullPointerException here. Unlike the tagged list entries
			    // in other groups, nothing has been written for it yet.
			    segmentGroup24Inst.write(nodeWriter, delimiters);
				}
			}
		}

	
            
        /**
         * Get the TransportPlacement.
         * 
         * @return The TransportPlacement.
         */
        public TransportPlacement getTransportPlacement() {
            return transportPlacement;
        }
    
        /**
         * Set the TransportPlacement.
         * 
         * @param transportPlacement
         *     The TransportPlacement.
         */
        public SegmentGroup23 setTransportPlacement(TransportPlacement transportPlacement) {
            this.transportPlacement = transportPlacement;
            return this;
        }
            
            
        /**
         * Get the SegmentGroup24.
         * 
         * @return The SegmentGroup24.
         */
        public List<SegmentGroup24> getSegmentGroup24() {
            return segmentGroup24;
        }
    
        /**
         * Set the SegmentGroup24.
         * 
         * @param segmentGroup24
         *     The SegmentGroup24.
         */
        public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
            this.segmentGroup24 = segmentGroup24;
            return this;
        }
            
    
}
