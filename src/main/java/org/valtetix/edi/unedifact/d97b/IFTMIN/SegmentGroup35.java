/*
 * Writes an SGP segment when splitGoodsPlacement is set, then calls write on each SegmentGroup36
 * in list order, which adds that group's MEA and EQN segments. SegmentGroup32.write invokes this
 * for each element of its SegmentGroup35 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement splitGoodsPlacement;

	private List<SegmentGroup36> segmentGroup36;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
	
		final Writer nodeWriter = writer;
		
		if(splitGoodsPlacement != null){
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
			
		}
		// No tag is written for the nested groups. Example: SGP set plus one SegmentGroup36 with
		// both fields set gives SGP, then MEA, then EQN. A null or empty list leaves just the SGP
		// segment.
		if(segmentGroup36 != null && !segmentGroup36.isEmpty()){
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36){
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup35 setSplitGoodsPlacement(org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement  = splitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36  = segmentGroup36;
		return this;
	}
}
