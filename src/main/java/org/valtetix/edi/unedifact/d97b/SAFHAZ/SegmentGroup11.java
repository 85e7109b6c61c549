/*
 * Carries one dangerous-goods entry as a DGS segment with its RFF and FTX segments, followed by
 * nested SegmentGroup12 entries that each write PAC and PCI segments. write walks the fields in
 * that order and passes segment bodies to each element's own write, with every segment starting
 * with its tag and the field delimiter. Null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leading segment of this group. When it is null, output starts with the first RFF, FTX or
	 * nested group instead of DGS.
	 */
	private DangerousGoods dangerousGoods;
	
	private List<Reference> reference;	
	
	private List<FreeText> freeText;	
	
	private List<SegmentGroup12> segmentGroup12;	
	
	
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if (dangerousGoods != null) {
			writer.write("DGS");
			writer.write(delimiters.getField());
			dangerousGoods.write(writer, delimiters);
		}		
		// One RFF per list entry, written after DGS and before any FTX; a null entry throws
		// NullPointerException once its tag is out.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}	
		}		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}	
		}		
		// Nested groups come last, after every FTX, so each SegmentGroup12 writes its PAC and PCI
		// segments below this group's text.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}

	}
	
	
	/**
	 * Get DANGEROUS_GOODS.
	 * @return DANGEROUS_GOODS.
	 */		        
	public DangerousGoods getDangerousGoods() { 
		return dangerousGoods;
    }
    
    /**
	 * Set DANGEROUS_GOODS.
	 * @param dangerousGoods DANGEROUS_GOODS.
	 */	
	public SegmentGroup11 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
        return this;
	}	
	
	/**
	 * Get REFERENCE.
	 * @return REFERENCE.
	 */		        
	public List<Reference> getReference() { 
		return reference;
    }
    
    /**
	 * Set REFERENCE.
	 * @param reference REFERENCE.
	 */	
	public SegmentGroup11 setReference(List<Reference> reference) {
		this.reference = reference;
        return this;
	}	
	
	/**
	 * Get FREE_TEXT.
	 * @return FREE_TEXT.
	 */		        
	public List<FreeText> getFreeText() { 
		return freeText;
    }
    
    /**
	 * Set FREE_TEXT.
	 * @param freeText FREE_TEXT.
	 */	
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}	
	
	/**
	 * Get SEGMENT_GROUP_12.
	 * @return SEGMENT_GROUP_12.
	 */		        
	public List<SegmentGroup12> getSegmentGroup12() { 
		return segmentGroup12;
    }
    
    /**
	 * Set SEGMENT_GROUP_12.
	 * @param segmentGroup12 SEGMENT_GROUP_12.
	 */	
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		// Keeps the caller's list by reference and returns this so setters can be chained.
		this.segmentGroup12 = segmentGroup12;
        return this;
	}	
	

}
