/*
 * Serializes a dangerous goods block as EDI text. It holds an optional "DGS" segment, any number
 * of "FTX" free text segments, and three lists of nested groups of types SegmentGroup28,
 * SegmentGroup29 and SegmentGroup30. write visits these in exactly that order. Each tagged segment
 * is the tag, the field delimiter and the component's own output; nested groups get the same
 * writer and delimiters and write their own segments. Any null field, or null or empty list, is
 * skipped without affecting the rest.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup27() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private DangerousGoods dangerousGoods;
            
            
    	/**
    	 * Each entry becomes one "FTX" segment, written right after DGS. The list is stored by
    	 * reference, not copied.
    	 */
    	private List<FreeText> freeText;
            
            
    	/**
    	 * Each element writes its CTA and COM segments; all of them come before any SegmentGroup29
    	 * output.
    	 */
    	private List<SegmentGroup28> segmentGroup28;
            
            
    	private List<SegmentGroup29> segmentGroup29;
            
            
    	/**
    	 * Written last. This class adds no tag around its elements.
    	 */
    	private List<SegmentGroup30> segmentGroup30;
    	
    
		/**
		 * Output follows statement order, so reordering the blocks reorders the segments. Example:
		 * DGS set, one free text, one SegmentGroup28 with contact information and one
		 * SegmentGroup29 with measurements give DGS, delimiter, goods content, FTX, delimiter,
		 * text content, CTA, delimiter, contact content, MEA, delimiter, measurement content.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
            if(dangerousGoods != null) {
                nodeWriter.write("DGS");
                nodeWriter.write(delimiters.getField());                
				dangerousGoods.write(nodeWriter, delimiters);
			}
		
            if(freeText != null && !freeText.isEmpty()) {
				for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());                
			    // A null free text entry throws NullPointerException after "FTX" and the delimiter
			    // have been written.
			    freeTextInst.write(nodeWriter, delimiters);
				}
			}
		
            if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
				for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
			    // A null element throws NullPointerException here, stopping before the
			    // SegmentGroup29 and SegmentGroup30 lists are written.
			    segmentGroup28Inst.write(nodeWriter, delimiters);
				}
			}
		
            if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
				for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
			    segmentGroup29Inst.write(nodeWriter, delimiters);
				}
			}
		
            if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
				for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
			    segmentGroup30Inst.write(nodeWriter, delimiters);
				}
			}
		}

	
            
        /**
         * Get the DangerousGoods.
         * 
         * @return The DangerousGoods.
         */
        public DangerousGoods getDangerousGoods() {
            return dangerousGoods;
        }
    
        /**
         * Set the DangerousGoods.
         * 
         * @param dangerousGoods
         *     The DangerousGoods.
         */
        public SegmentGroup27 setDangerousGoods(DangerousGoods dangerousGoods) {
            this.dangerousGoods = dangerousGoods;
            return this;
        }
            
            
        /**
         * Get the FreeText.
         * 
         * @return The FreeText.
         */
        public List<FreeText> getFreeText() {
            return freeText;
        }
    
        /**
         * Set the FreeText.
         * 
         * @param freeText
         *     The FreeText.
         */
        public SegmentGroup27 setFreeText(List<FreeText> freeText) {
            this.freeText = freeText;
            return this;
        }
            
            
        /**
         * Get the SegmentGroup28.
         * 
         * @return The SegmentGroup28.
         */
        public List<SegmentGroup28> getSegmentGroup28() {
            return segmentGroup28;
        }
    
        /**
         * Set the SegmentGroup28.
         * 
         * @param segmentGroup28
         *     The SegmentGroup28.
         */
        public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
            this.segmentGroup28 = segmentGroup28;
            return this;
        }
            
            
        /**
         * Get the SegmentGroup29.
         * 
         * @return The SegmentGroup29.
         */
        public List<SegmentGroup29> getSegmentGroup29() {
            return segmentGroup29;
        }
    
        /**
         * Set the SegmentGroup29.
         * 
         * @param segmentGroup29
         *     The SegmentGroup29.
         */
        public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
            this.segmentGroup29 = segmentGroup29;
            return this;
        }
            
            
        /**
         * Get the SegmentGroup30.
         * 
         * @return The SegmentGroup30.
         */
        public List<SegmentGroup30> getSegmentGroup30() {
            return segmentGroup30;
        }
    
        /**
         * Set the SegmentGroup30.
         * 
         * @param segmentGroup30
         *     The SegmentGroup30.
         */
        public SegmentGroup27 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
            this.segmentGroup30 = segmentGroup30;
            return this;
        }
            
    
}
