/*
 * Serializes an SGP group. write emits the split-goods placement segment as tag, field delimiter
 * and body. It then passes the same writer to each nested SegmentGroup59 in list order, and each
 * of those appends its own MEA/EQN segments.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup58 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private List<SegmentGroup59> segmentGroup59;

	private SplitGoodsPlacement splitGoodsPlacement;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;
		if(splitGoodsPlacement != null)
		{
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// Null and empty lists write nothing. The nested groups are still written when
		// splitGoodsPlacement is null, and they then have no SGP before them.
		if(segmentGroup59 != null && !segmentGroup59.isEmpty())
		{
			for(SegmentGroup59 segmentGroup59Inst : segmentGroup59)
			{
				segmentGroup59Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	public SegmentGroup58 setSplitGoodsPlacement(
			SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	public List<SegmentGroup59> getSegmentGroup59() {
		return segmentGroup59;
	}
	/**
	 * Stores the list reference itself, so later edits to that list reach the next write.
	 */
	public SegmentGroup58 setSegmentGroup59(
			List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}
	
	
}
