/*
 * Writes an optional SGP split-goods placement, followed by any number of nested SegmentGroup22
 * groups, onto a Writer. The nested groups print their own MEA and EQN segments, so this class
 * writes no tag for them.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Kept by reference: the getter returns this same list, so changes made to it after setting
	 * show up in the next write.
	 */
	private List<SegmentGroup22> segmentGroup22;
	private SplitGoodsPlacement splitGoodsPlacement;
	
	/**
	 * Order is fixed: SGP first, then each SegmentGroup22 in list order. A null or empty list
	 * writes nothing, and every element must be non-null because its write is called directly.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	public SegmentGroup21 setSplitGoodsPlacement(
			SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

}
