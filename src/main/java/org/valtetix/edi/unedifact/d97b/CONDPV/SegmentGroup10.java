/*
 * Holds an amounts-relationship entry of a CONDPV message with its amounts, free text and nested
 * tax groups, and writes it to a Writer. write emits ARD, then one MOA per amount, then one FTX
 * per text. It then writes each SegmentGroup11 in turn, and each of those writes its own TAX, MOA
 * and LOC segments with the same delimiters.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private AmountsRelationshipDetails amountsRelationshipDetails;
	private List<FreeText> freeText;
	/**
	 * This field is a list, so several MOA segments may follow the ARD, whereas SegmentGroup11
	 * holds at most one.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Each part is checked on its own: a null single field, or a null or empty list, is skipped
	 * and the rest is still written. For example, with ARD set, two amounts, no text and one
	 * SegmentGroup11, the output is ARD, MOA, MOA, then that group's segments. An IOException
	 * stops writing partway, with the earlier segments already on the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.amountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
				this.amountsRelationshipDetails.write(nodeWriter, delimiters);		
		}
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
					monetaryAmountInst.write(nodeWriter, delimiters);		
				}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);		
				}
		}
		// Nested groups come after all of this group's FTX segments and before anything the caller
		// writes next.
		if (this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
				}
		}
	}

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return amountsRelationshipDetails;
	}

	public SegmentGroup10 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
