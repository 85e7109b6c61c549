/*
 * Writes a group made of an optional TPL segment followed by nested SegmentGroup15 groups. Only
 * the TPL segment gets its tag and delimiter here. Each nested group is passed the same writer and
 * delimiters and writes its own MEA and EQN segments. Output order is therefore TPL, then each
 * SegmentGroup15 in list order.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
        		
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * TPL Transport placement 
         */
        private org.valtetix.edi.unedifact.d97b.common.TransportPlacement transportPlacement;
        
        
        /**
         *  Segment Group 15 
         */		    
        private List<SegmentGroup15> segmentGroup15;


        /**
         * Writes straight to the caller's writer with no buffering, so an IOException midway
         * leaves partial output.
         */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
        	Writer nodeWriter = writer;
    		
    		
    		// Non Leaf Node
        	if( transportPlacement != null ) {		    		
    			nodeWriter.write( "TPL" );
    			nodeWriter.write( delimiters.getField() );
    			transportPlacement.write(nodeWriter,delimiters);
        	}
    		
    		// No tag precedes a nested group. For example, two SegmentGroup15 entries, each
    		// holding a MEA and one EQN, produce TPL, MEA, EQN, MEA, EQN.
    		if( segmentGroup15 != null && !segmentGroup15.isEmpty() ) {
    			for( SegmentGroup15 segmentGroup15Inst: segmentGroup15) {
    				segmentGroup15Inst.write(nodeWriter, delimiters);
    			}
    		}
    		
        }
		

		public org.valtetix.edi.unedifact.d97b.common.TransportPlacement getTransportPlacement() {
			return transportPlacement;
		}

		public SegmentGroup14 setTransportPlacement(org.valtetix.edi.unedifact.d97b.common.TransportPlacement transportPlacement) {
			this.transportPlacement = transportPlacement;
			return this;
		}


		public List<SegmentGroup15> getSegmentGroup15() {
			return segmentGroup15;
		}

		/**
		 * Stores the list reference itself; entries added to it later are written too.
		 */
		public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
			this.segmentGroup15 = segmentGroup15;
			return this;
		}




        
        
}
