/*
 * Writes a dangerous-goods group: an optional DGS segment, FTX segments, and then nested
 * SegmentGroup20 and SegmentGroup21 groups. DGS and FTX are each written as tag, field delimiter
 * and the child's output. The nested groups write themselves through the same writer and
 * delimiters, with no tag from this class. The fixed output order is DGS, all FTX, every
 * SegmentGroup20 in list order, then every SegmentGroup21.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
        		
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * DGS Dangerous goods 
         */
        private org.valtetix.edi.unedifact.d97b.common.DangerousGoods dangerousGoods;
        
        
        /**
         * FTX Free text 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;
        
        
        /**
         *  Segment Group 20 
         */		    
        private List<SegmentGroup20> segmentGroup20;
        
        
        /**
         *  Segment Group 21 
         */		    
        private List<SegmentGroup21> segmentGroup21;


        /**
         * Any null field or empty list is skipped. For example, DGS, one FreeText and one
         * SegmentGroup21 give DGS, FTX, then whatever that SegmentGroup21 writes. An IOException
         * propagates and leaves the earlier output in place.
         */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
        	Writer nodeWriter = writer;
    		
	    		
        	// Non Leaf Node
        	if( dangerousGoods != null ) {		    		
    			nodeWriter.write( "DGS" );
    			nodeWriter.write( delimiters.getField() );
    			dangerousGoods.write(nodeWriter,delimiters);
        	}
		    		
    		// Non Leaf Node
    		if( freeText != null && !freeText.isEmpty() ) {
    			// Each FreeText gets its own "FTX" tag and delimiter. A null entry throws
    			// NullPointerException after both are written.
    			for( org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
    				nodeWriter.write( "FTX" );
        			nodeWriter.write( delimiters.getField() );
    				freeTextInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( segmentGroup20 != null && !segmentGroup20.isEmpty() ) {
    			// Each SegmentGroup20 is written in full before the next one, and every one of
    			// them before any SegmentGroup21, whatever order the caller built them in.
    			for( SegmentGroup20 segmentGroup20Inst: segmentGroup20) {
    				segmentGroup20Inst.write(nodeWriter, delimiters);
    			}
    		}
    		
    		
    		
    		// Non Leaf Node
    		if( segmentGroup21 != null && !segmentGroup21.isEmpty() ) {
    			// A null entry here throws NullPointerException with no partial tag written,
    			// because this class writes nothing of its own for nested groups.
    			for( SegmentGroup21 segmentGroup21Inst: segmentGroup21) {
    				segmentGroup21Inst.write(nodeWriter, delimiters);
    			}
    		}
    		
    		
        }
		

		public org.valtetix.edi.unedifact.d97b.common.DangerousGoods getDangerousGoods() {
			return dangerousGoods;
		}

		public SegmentGroup19 setDangerousGoods(org.valtetix.edi.unedifact.d97b.common.DangerousGoods dangerousGoods) {
			this.dangerousGoods = dangerousGoods;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
			return freeText;
		}

		public SegmentGroup19 setFreeText(List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
			this.freeText = freeText;
			return this;
		}


		public List<SegmentGroup20> getSegmentGroup20() {
			return segmentGroup20;
		}

		public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
			this.segmentGroup20 = segmentGroup20;
			return this;
		}


		public List<SegmentGroup21> getSegmentGroup21() {
			return segmentGroup21;
		}

		/**
		 * Stores the list reference as given; getSegmentGroup21 returns that same list.
		 */
		public SegmentGroup19 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
			this.segmentGroup21 = segmentGroup21;
			return this;
		}




        
        
}
