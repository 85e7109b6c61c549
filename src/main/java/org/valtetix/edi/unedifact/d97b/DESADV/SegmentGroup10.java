/*
 * Writes one packing-level group: an optional CPS segment, then its FTX segments, then the nested
 * SegmentGroup11 and SegmentGroup15 instances in that order. Plain segments go out as tag, field
 * delimiter and the element's own output. Nested groups write to the same writer, so their
 * segments follow directly. When every field is null or empty, write produces no output.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentPackingSequence;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable	{

	private static final long serialVersionUID = 1L;

	private ConsignmentPackingSequence consignmentPackingSequence;

	/**
	 * Null and empty both mean no FTX segments; entries must be non-null.
	 */
	private List<FreeText> freeText;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup15> segmentGroup15;

	/**
	 * The order is fixed. For example, one CPS, two FTX entries and one SegmentGroup11 give CPS,
	 * FTX, FTX, then whatever that group writes. SegmentGroup15 output always follows all
	 * SegmentGroup11 output.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = wr;
		if (consignmentPackingSequence != null)	{
			nodeWriter.write("CPS");
			nodeWriter.write(delimiters.getField());
			consignmentPackingSequence.write(nodeWriter, delimiters);
		}

		if (freeText != null && !(freeText.isEmpty()))	{
			for (FreeText freeTextInst : freeText)	{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup11 != null && !(segmentGroup11.isEmpty()))	{
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11)	{
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup15 != null && !(segmentGroup15.isEmpty()))	{
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15)	{
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public ConsignmentPackingSequence getConsignmentPackingSequence() {
		return consignmentPackingSequence;
	}

	public SegmentGroup10 setConsignmentPackingSequence(ConsignmentPackingSequence consignmentPackingSequence)	{
		this.consignmentPackingSequence = consignmentPackingSequence;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(List<FreeText> freeText)	{
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Setters keep the caller's list rather than a copy and return this for chaining.
	 */
	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11)	{
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup10 setSegmentGroup15(List<SegmentGroup15> segmentGroup15)	{
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
