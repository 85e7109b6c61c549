/*
 * Writes one repetition of this group: an ARD segment, then any number of MOA and FTX segments,
 * then the nested SegmentGroup11 and SegmentGroup12 lists. Each single segment is written as tag,
 * field delimiter and the segment's own output. Nested groups write their own tags. Unset fields
 * and empty lists are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private AmountsRelationshipDetails amountsRelationshipDetails;
	private List<MonetaryAmount> monetaryAmount;
	private List<FreeText> freeText;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * Example: with ARD set, a two-element monetaryAmount and an empty freeText, the output is ARD
	 * and its content, then MOA twice, and nothing for FTX or the nested groups.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (amountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			amountsRelationshipDetails.write(nodeWriter, delimiters);
		}
		// Here MOA repeats once per list element, unlike SegmentGroup11, which holds a single MOA.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Every SegmentGroup11 element is written before any SegmentGroup12 element, whatever
		// order the lists were filled in.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public AmountsRelationshipDetails getAmountsRelationshipDetails()
	{
		return this.amountsRelationshipDetails;
	}

	public SegmentGroup10 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails)
	{
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount()
	{
		return this.monetaryAmount;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<FreeText> getFreeText()
	{
		return this.freeText;
	}

	public SegmentGroup10 setFreeText(List<FreeText> freeText)
	{
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11()
	{
		return this.segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11)
	{
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12()
	{
		return this.segmentGroup12;
	}

	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12)
	{
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

} // End of SegmentGroup10
