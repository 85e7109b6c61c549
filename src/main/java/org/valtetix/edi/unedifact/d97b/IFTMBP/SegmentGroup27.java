/*
 * Writes a split goods placement segment followed by nested measurement groups as EDI text. The
 * SGP segment is written here with its tag and field delimiter. Each SegmentGroup28 in the list
 * then writes its own segments through the same writer and Delimiters. The order is fixed: SGP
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
 *  27: Split goods placement
 */

public class SegmentGroup27 implements Serializable, EDIWritable {

private static final long serialVersionUID  = 1L;

	/**  
	 * Split goods placement
	 */
	private SplitGoodsPlacement splitGoodsPlacement;
	
	/**  
	 * 28: Measurements and quantities
	 */
	private List<SegmentGroup28> segmentGroup28;

	/**
	 * A null splitGoodsPlacement is skipped, and so is a null or empty segmentGroup28 list. A list
	 * of two groups gives two SegmentGroup28.write calls after the SGP segment. A null element
	 * throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		
		if(splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement; 
	}
	
	public SegmentGroup27 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;		return this;
	}
	/**
	 * Returns the stored list directly, so changes through it affect later writes.
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28; 
	}
	
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;		return this;
	}

}
