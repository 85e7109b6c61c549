/*
 * Serializes one SGP/SEQ group to EDIFACT text. write emits the split-goods placement segment,
 * then the sequence-details segment, then each nested SegmentGroup53 in list order, and skips any
 * part that is null. Each direct segment is written as its tag, the field delimiter and whatever
 * the segment object's own write adds; this class adds no terminator itself. The chaining setters
 * store references as given, so the object is filled first and written afterwards.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup52 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private List<SegmentGroup53> segmentGroup53;

	private SequenceDetails sequenceDetails;

	private SplitGoodsPlacement splitGoodsPlacement;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;
		// This fixed sequence, not the order in which the setters were called, decides where SGP
		// and SEQ appear in the output.
		if(splitGoodsPlacement != null)
		{
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if(sequenceDetails != null)
		{
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. No tag is written here for a nested
		// group; its segments come from its own write.
		if(segmentGroup53 != null && !segmentGroup53.isEmpty())
		{
			for(SegmentGroup53 segmentGroup53Inst : segmentGroup53)
			{
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	public SegmentGroup52 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	public SegmentGroup52 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}
	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup52 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}
	
}
