/*
 * Holds one SG22 group, written by SegmentGroup20 after all its SegmentGroup21 entries, and turns
 * it into EDI segments: one HAN, then one FTX per free-text entry, then one GIN per goods identity
 * entry. Each part is optional; a null value or a null or empty list contributes nothing. Unlike
 * in SegmentGroup21, GIN here is a list, so several GIN segments can follow one HAN.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG22 - SEGMENT GROUP 22
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private HandlingInstructions handlingInstructions;
	private List<FreeText> freeText;
	/**
	 * Elements must be non-null. write calls write on each one without a check, so a null entry
	 * throws NullPointerException after earlier segments are already on the writer.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup22() {
	}

	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(innerOuterDelimiters.getField());
			handlingInstructions.write(nodeWriter, innerOuterDelimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(innerOuterDelimiters.getField());
				freeTextInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

		// With two entries the output is GIN, delimiter, first body, then GIN, delimiter, second
		// body.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(innerOuterDelimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup22 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup22 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup22 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
}
