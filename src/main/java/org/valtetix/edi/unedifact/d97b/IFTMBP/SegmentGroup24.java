/*
 * Writes a dangerous goods block as EDI text. The block is a DGS segment, then one FTX segment per
 * free-text entry, then the nested contact, measurement and split-placement groups. The DGS and
 * FTX segments get their tag and field delimiter here. The nested SegmentGroup25, SegmentGroup26
 * and SegmentGroup27 objects write their own segments through the same writer and Delimiters. The
 * setters store the given objects and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  24: Dangerous goods
 */

public class SegmentGroup24 implements Serializable, EDIWritable {

private static final long serialVersionUID  = 1L;

	/**  
	 * Dangerous goods
	 */
	private DangerousGoods dangerousGoods;
	
	/**  
	 * Free text
	 */
	private List<FreeText> freeText;
	
	/**  
	 * 25: Contact information
	 */
	private List<SegmentGroup25> segmentGroup25;
	
	/**  
	 * 26: Measurements and quantities
	 */
	private List<SegmentGroup26> segmentGroup26;
	
	/**  
	 * 27: Split goods placement
	 */
	private List<SegmentGroup27> segmentGroup27;

	/**
	 * The output order is fixed by this method, not by the order the fields were set. It is DGS,
	 * then all FTX segments, then every SegmentGroup25, then every SegmentGroup26, then every
	 * SegmentGroup27. For example, one free text and two contact groups give DGS, FTX, and then
	 * two contact groups. Each null field and each null or empty list is skipped, while a null
	 * list element throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		
		if(dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag or delimiter here, because their own write produces their
		// segments.
		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods; 
	}
	
	public SegmentGroup24 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;		return this;
	}
	/**
	 * Each list getter returns the stored list itself, so edits to it change the next write
	 * output.
	 */
	public List<FreeText> getFreeText() {
		return freeText; 
	}
	
	public SegmentGroup24 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;		return this;
	}
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25; 
	}
	
	public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;		return this;
	}
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26; 
	}
	
	public SegmentGroup24 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;		return this;
	}
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27; 
	}
	
	public SegmentGroup24 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;		return this;
	}

}
