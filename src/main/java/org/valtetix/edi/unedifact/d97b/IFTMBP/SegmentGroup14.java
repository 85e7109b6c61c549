/*
 * Holds one goods-item group and writes it as EDI text. Its own segments come first (GID, HAN,
 * TMP, RNG, TMD), then the repeated LOC and FTX, then the nested groups with GDS segments placed
 * between them. Plain segments are written as tag, field delimiter and the segment object's
 * output. Nested group objects are handed the writer whole, with no tag written here, so
 * everything they emit comes from their own `write`. The full order is GID, HAN, TMP, RNG, TMD,
 * each LOC, each FTX, each group 15, each GDS, then groups 16, 17, 18, 19, 20, 22 and 24, and any
 * null field or null or empty list is skipped.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<FreeText> freeText;

	private GoodsItemDetails goodsItemDetails;

	private HandlingInstructions handlingInstructions;

	private List<NatureOfCargo> natureOfCargo;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private RangeDetails rangeDetails;

	/**
	 * Nested groups are held as lists and each element is written in list order; no group number
	 * appears in the output produced by this class.
	 */
	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	private List<SegmentGroup17> segmentGroup17;

	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup20> segmentGroup20;

	private List<SegmentGroup22> segmentGroup22;

	private List<SegmentGroup24> segmentGroup24;

	private Temperature temperature;

	private TransportMovementDetails transportMovementDetails;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// GID is written first when present, but nothing requires it; a group without it begins
		// with whichever later segment is set.
		if (this.goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			this.goodsItemDetails.write(nodeWriter, delimiters);
		}

		if (this.handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			this.handlingInstructions.write(nodeWriter, delimiters);
		}

		if (this.temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			this.temperature.write(nodeWriter, delimiters);
		}

		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}

		if (this.transportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			this.transportMovementDetails.write(nodeWriter, delimiters);
		}

		// The LOC and FTX lists each emit one tagged segment per element. A null element throws
		// `NullPointerException` after its tag has already been written.
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Group 15 elements are written here, between FTX and GDS, so moving this block changes
		// the output segment order. Each element's `write` supplies its own NAD and DTM tags.
		if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

		// GDS segments come after every group 15 occurrence and before any group 16. For example,
		// two group 15 elements and one GDS give the NAD/DTM output twice, then GDS, delimiter and
		// its body.
		if (this.natureOfCargo != null && !this.natureOfCargo.isEmpty()) {
			for (NatureOfCargo natureOfCargoInst : this.natureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				natureOfCargoInst.write(nodeWriter, delimiters);
			}
		}

		// Groups 16 to 24 follow in ascending number. This class has no group 21 or 23 field, so
		// nothing is written for those numbers here.
		if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 17 writes DIM and EQN after all group 16 MEA and EQN output, so EQN segments from
		// both groups can appear close together in the stream.
		if (this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Setters return `this` so calls can be chained, and setting null removes that segment from
	 * the output.
	 */
	public SegmentGroup14 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup14 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public Temperature getTemperature() {
		return temperature;
	}

	public SegmentGroup14 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup14 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup14 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * The nested-group setters store the given list itself. Changes made to it afterwards, or to
	 * the group objects it holds, show up in the next `write`.
	 */
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<NatureOfCargo> getNatureOfCargo() {
		return natureOfCargo;
	}

	public SegmentGroup14 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup14 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup14 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup14 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup14 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup14 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup14 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup14 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}
