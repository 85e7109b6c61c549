/*
 * Serializes an optional split goods placement segment followed by a list of nested SegmentGroup26
 * groups. write emits "SGP", the field delimiter and the placement's own output. It then passes
 * the same writer and delimiters to each nested group in list order and adds no tag of its own for
 * them. Null fields and null or empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup25() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private SplitGoodsPlacement splitGoodsPlacement;
            
            
    	/**
    	 * Stored by reference. Each element writes its own MEA and EQN segments when those fields
    	 * are set.
    	 */
    	private List<SegmentGroup26> segmentGroup26;
    	
    
		/**
		 * Example: a placement and one nested group with only measurements set give SGP,
		 * delimiter, placement content, then MEA, delimiter, measurement content.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
            if(splitGoodsPlacement != null) {
                nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());                
				splitGoodsPlacement.write(nodeWriter, delimiters);
			}
		
            if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
				for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
			    // A null element throws NullPointerException before anything is written for it.
			    segmentGroup26Inst.write(nodeWriter, delimiters);
				}
			}
		}

	
            
        /**
         * Get the SplitGoodsPlacement.
         * 
         * @return The SplitGoodsPlacement.
         */
        public SplitGoodsPlacement getSplitGoodsPlacement() {
            return splitGoodsPlacement;
        }
    
        /**
         * Set the SplitGoodsPlacement.
         * 
         * @param splitGoodsPlacement
         *     The SplitGoodsPlacement.
         */
        public SegmentGroup25 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
            this.splitGoodsPlacement = splitGoodsPlacement;
            return this;
        }
            
            
        /**
         * Get the SegmentGroup26.
         * 
         * @return The SegmentGroup26.
         */
        public List<SegmentGroup26> getSegmentGroup26() {
            return segmentGroup26;
        }
    
        /**
         * Set the SegmentGroup26.
         * 
         * @param segmentGroup26
         *     The SegmentGroup26.
         */
        public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
            this.segmentGroup26 = segmentGroup26;
            return this;
        }
            
    
}
