/*
 * Holds one repetition of a goods-item group of the IFTCCA message and writes it out as EDI text.
 * Callers fill it through setters that each return this, so calls can be chained, and then call
 * write with a Writer and the Delimiters in use. write emits a GID segment, then each HAN, TMP,
 * RNG, LOC and FTX segment in list order. It then passes the same writer to every nested group,
 * from SegmentGroup10 through SegmentGroup19. Fields left null or empty produce no output, so this
 * class requires no segment to be present.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Fixed version for Java serialization; changing it makes instances serialized earlier
	 * unreadable. Serializing succeeds only when every object held in these fields is serializable
	 * as well.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds a single optional segment; null means no GID segment is written.
	 */
	private GoodsItemDetails goodsItemDetails;
	/**
	 * Repeatable segment; list order is output order. The list is held by reference, not copied.
	 */
	private List<HandlingInstructions> handlingInstructions;
	private List<Temperature> temperature;
	private List<RangeDetails> rangeDetails;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FreeText> freeText;
	/**
	 * SegmentGroup10 onward are nested groups whose own write methods emit their segments. The
	 * plain segment fields above instead get their tags written by this class.
	 */
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;

	/**
	 * Returns the stored object itself, so changes made through it alter what write later emits.
	 */
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Stores the given object and returns this, e.g. new
	 * SegmentGroup9().setGoodsItemDetails(g).setFreeText(list) builds the group in one expression.
	 */
	public SegmentGroup9 setGoodsItemDetails(
			GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Keeps the caller's list itself, so adding to it afterwards changes what write emits without
	 * calling this setter again.
	 */
	public SegmentGroup9 setHandlingInstructions(
			List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<Temperature> getTemperature() {
		return temperature;
	}

	public SegmentGroup9 setTemperature(List<Temperature> temperature) {
		this.temperature = temperature;
		return this;
	}

	public List<RangeDetails> getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup9 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup9 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(
			List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup9 setSegmentGroup11(
			List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup9 setSegmentGroup12(
			List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup9 setSegmentGroup13(
			List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup9 setSegmentGroup14(
			List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup9 setSegmentGroup16(
			List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup9 setSegmentGroup18(
			List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup9 setSegmentGroup19(
			List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}


	/**
	 * Writes every populated field to writer in a fixed order: GID, HAN, TMP, RNG, LOC, FTX, then
	 * groups 10, 11, 12, 13, 14, 16, 18 and 19. Reordering these blocks reorders the segments in
	 * the output. The writer is neither flushed nor closed here, so the caller still owns it. An
	 * IOException at any step stops the remaining blocks and leaves the partial output already
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Each plain segment is written as its tag, then the field delimiter, then the body from
		// the segment's own write. If getField() returns "+", a GID starts "GID+" before its body.
		if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}

		// Null and empty lists both skip the loop. A null element inside a list throws
		// NullPointerException at its write call.
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		if (temperature != null && !temperature.isEmpty()) {
			for (Temperature temperatureInst : temperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				temperatureInst.write(nodeWriter, delimiters);
			}
		}

		// RNG segments come after every TMP and before any LOC, keeping the fixed order described
		// for write.
		if (rangeDetails != null && !rangeDetails.isEmpty()) {
			for (RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No tag or delimiter is written for nested groups here; each instance writes its own
		// segments, and any deeper groups, to the same writer.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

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

		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		// This is the last block, so any SegmentGroup19 output follows everything else in this
		// group.
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
