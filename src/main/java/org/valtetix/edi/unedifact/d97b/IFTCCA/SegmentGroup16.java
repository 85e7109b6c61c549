/*
 * Writes a group made of an optional SGP segment followed by nested SegmentGroup17 groups. The SGP
 * segment is written as its tag, the field delimiter and the child's output. Each nested group
 * then writes its own MEA and EQN segments through the same writer and delimiters, in list order.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
        		
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * SGP Split goods placement 
         */
        private org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement splitGoodsPlacement;
        
        
        /**
         *  Segment Group 17 
         */		    
        private List<SegmentGroup17> segmentGroup17;


        /**
         * Nothing is written when both fields are null or the list is empty. Writer failures
         * propagate as IOException after partial output.
         */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
        	Writer nodeWriter = writer;
    		
    		
    		// Non Leaf Node
        	if( splitGoodsPlacement != null ) {		    		
    			nodeWriter.write( "SGP" );
    			nodeWriter.write( delimiters.getField() );
    			splitGoodsPlacement.write(nodeWriter,delimiters);
        	}
    		
    		// Nested groups carry no tag from this class. For example, one SegmentGroup17 with a
    		// MEA and two EQN yields SGP, MEA, EQN, EQN.
    		if( segmentGroup17 != null && !segmentGroup17.isEmpty() ) {
    			for( SegmentGroup17 segmentGroup17Inst: segmentGroup17) {
    				segmentGroup17Inst.write(nodeWriter, delimiters);
    			}
    		}
    		
        }
		

		public org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement getSplitGoodsPlacement() {
			return splitGoodsPlacement;
		}

		public SegmentGroup16 setSplitGoodsPlacement(org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement splitGoodsPlacement) {
			this.splitGoodsPlacement = splitGoodsPlacement;
			return this;
		}


		public List<SegmentGroup17> getSegmentGroup17() {
			return segmentGroup17;
		}

		/**
		 * Stores the list reference, which getSegmentGroup17 returns unchanged.
		 */
		public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
			this.segmentGroup17 = segmentGroup17;
			return this;
		}




        
        
}
