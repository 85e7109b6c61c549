/*
 * Builds one goods item block: a single GID value, then repeatable HAN, TMP, RNG, FTX, MEA, PCI
 * and DOC values, then lists of nested SegmentGroup8 and SegmentGroup9 blocks. Each plain value is
 * introduced here by its tag and the field delimiter and then writes its own content. Nested
 * blocks write their own tags: SGP and MEA for SegmentGroup8, and DGS, FTX, MEA and nested groups
 * for SegmentGroup9. All output goes to the one writer passed to write, so every SegmentGroup9 of
 * an item lands after every SegmentGroup8 of that item.
 */
package org.valtetix.edi.unedifact.d97b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GID followed by its HAN, TMP, RNG, FTX, MEA, PCI and DOC segments and nested SegmentGroup8 and
 * SegmentGroup9 blocks.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 for Java serialization of this item and the nested groups it references.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written at most once and, when present, first. If null, the item starts straight with HAN or
	 * whatever segment follows.
	 */
	private GoodsItemDetails goodsItemDetails;
	/**
	 * Each list below is held by reference and written as one segment per entry, in list order.
	 */
	private List<HandlingInstructions> handlingInstructions;
	private List<Temperature> temperature;
	private List<RangeDetails> rangeDetails;
	private List<FreeText> freeText;
	private List<Measurements> measurements;
	private List<PackageIdentification> packageIdentification;
	private List<DocumentMessageDetails> documentMessageDetails;
	/**
	 * Nested split-goods blocks. Their SGP and MEA output follows this item's own DOC segments.
	 */
	private List<SegmentGroup8> segmentGroup8;
	/**
	 * Nested dangerous-goods blocks, written as this item's final output.
	 */
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * The order is GID, every HAN, every TMP, every RNG, every FTX, every MEA, every PCI, every
	 * DOC, each SegmentGroup8, then each SegmentGroup9. A null field or an empty list writes
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// An IOException from any element's write propagates out of this method, leaving the
		// earlier segments in the writer.
		Writer nodeWriter = writer;

		if(goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}

		// With two handling entries and a field delimiter of '+', 'HAN+' is written before each
		// entry's own output, giving two HAN segments. A null entry throws NullPointerException
		// after its tag is already out.
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		if(temperature != null && !temperature.isEmpty()) {
			for(Temperature temperatureInst : temperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				temperatureInst.write(nodeWriter, delimiters);
			}
		}

		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// MEA can appear here and again inside nested SegmentGroup8 and SegmentGroup9 blocks.
		// These item-level MEA segments come before both, after the FTX entries.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(packageIdentification != null && !packageIdentification.isEmpty()) {
			for(PackageIdentification packageIdentificationInst : packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here for nested groups. SegmentGroup8 starts its own output with SGP
		// when its placement value is set.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	public SegmentGroup7 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Stores the caller's list, not a copy, so later edits to it change the next write.
	 */
	public SegmentGroup7 setHandlingInstructions(
			List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<Temperature> getTemperature() {
		return temperature;
	}

	public SegmentGroup7 setTemperature(List<Temperature> temperature) {
		this.temperature = temperature;
		return this;
	}

	public List<RangeDetails> getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup7 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup7 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup7 setPackageIdentification(
			List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup7 setDocumentMessageDetails(
			List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Replaces the whole nested list. Passing null or an empty list removes all SGP blocks from
	 * this item's output.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
