/*
 * Holds one entry of group 10 and writes it. The sequence is an optional ARD segment, then one MOA
 * per monetary amount, one FTX per free text, then the nested group 11 and group 12 entries in
 * list order. Null members and empty lists are skipped, and setters return this so they can be
 * chained.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The two repeating segment lists are declared free text first, but write emits the monetary
	 * amounts first.
	 */
	private AmountsRelationshipDetails amountsRelationshipDetails;
	private List<FreeText> freeText;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * For example, with ARD set, two amounts, one free text and no groups, the output is ARD, MOA,
	 * MOA, FTX, each as tag, field delimiter and that object's own output. Every group 11 entry is
	 * written before any group 12 entry.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		final Writer out=writer;
		if (amountsRelationshipDetails!=null) {
			out.write("ARD");
			out.write(delimiters.getField());
			amountsRelationshipDetails.write(out,delimiters);
			}
		// Keeping MOA before FTX matters: swapping these blocks changes the segment order a reader
		// of this group sees.
		if (monetaryAmount!=null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				out.write("MOA");
				out.write(delimiters.getField());
				monetaryAmountInst.write(out,delimiters);
				}
			}
		if (freeText!=null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				out.write("FTX");
				out.write(delimiters.getField());
				freeTextInst.write(out,delimiters);
				}
			}
		// Group entries are written whole by their own write; nothing is added between consecutive
		// entries here.
		if (segmentGroup11!=null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(out,delimiters);
				}
			}
		if (segmentGroup12!=null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(out,delimiters);
				}
			}
		}

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return this.amountsRelationshipDetails;
	}

	public SegmentGroup10 setAmountsRelationshipDetails(
			AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy made here.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(
			List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public SegmentGroup10 setSegmentGroup12(
			List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
