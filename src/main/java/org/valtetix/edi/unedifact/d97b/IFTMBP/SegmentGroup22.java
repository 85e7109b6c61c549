/*
 * Writes a split goods placement segment followed by nested measurement groups as EDI text. The
 * SGP segment gets its tag and field delimiter here. Each SegmentGroup23 in the list then writes
 * its own MEA and EQN segments through the same writer and delimiters. The order is fixed: SGP
 * comes first, then the groups in list order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  22: Split goods placement
 */

public class SegmentGroup22 implements Serializable, EDIWritable {

private static final long serialVersionUID  = 1L;

	/**  
	 * Split goods placement
	 */
	private SplitGoodsPlacement splitGoodsPlacement;
	
	/**  
	 * 23: Measurements and quantities
	 */
	private List<SegmentGroup23> segmentGroup23;

	/**
	 * A null splitGoodsPlacement writes no SGP segment. A null or empty segmentGroup23 list writes
	 * no nested groups. A null element in the list throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		
		if(splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement; 
	}
	
	public SegmentGroup22 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;		return this;
	}
	/**
	 * Returns the live list held by this group, not a copy.
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23; 
	}
	
	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;		return this;
	}

}
