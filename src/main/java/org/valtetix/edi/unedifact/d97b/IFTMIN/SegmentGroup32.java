/*
 * Writes this segment group: an optional DGS segment, then one FTX segment per free-text entry,
 * then every nested group from the SegmentGroup33, SegmentGroup34 and SegmentGroup35 lists, in
 * that order. No tag is written here for a nested group; each group's own write emits its
 * segments, so those tags come from inside it. Setters keep the passed reference and return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.DangerousGoods dangerousGoods;

	private List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;

	private List<SegmentGroup33> segmentGroup33;

	private List<SegmentGroup34> segmentGroup34;

	private List<SegmentGroup35> segmentGroup35;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
	
		final Writer nodeWriter = writer;
		
		if(dangerousGoods != null){
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
			
		}
		if(freeText != null && !freeText.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written after this group's own DGS and FTX segments, each list in
		// element order. Example: two SegmentGroup33 entries and one SegmentGroup35 entry produce
		// the first entry's CTA/COM output, then the second's, then the SGP output; SegmentGroup34
		// adds nothing when its list is null or empty.
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()){
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33){
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()){
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34){
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup35 != null && !segmentGroup35.isEmpty()){
			for(SegmentGroup35 segmentGroup35Inst : segmentGroup35){
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup32 setDangerousGoods(org.valtetix.edi.unedifact.d97b.common.DangerousGoods dangerousGoods) {
		this.dangerousGoods  = dangerousGoods;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup32 setFreeText(List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		this.freeText  = freeText;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33  = segmentGroup33;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	public SegmentGroup32 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34  = segmentGroup34;
		return this;
	}

	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup32 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35  = segmentGroup35;
		return this;
	}
}
