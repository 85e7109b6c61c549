/*
 * Serializes one goods-item group of an IFTMCS message into EDIFACT-style text by writing its
 * members in a fixed order. The single-valued segments (GID, HAN, TMP, RNG, TMD) come first, then
 * the repeating segment lists and the nested group lists, with GDS placed between the
 * SegmentGroup19 and SegmentGroup20 lists. Each plain segment is written as its tag and a field
 * delimiter, and the part's own write call then produces the rest of it. Nested groups get no tag
 * here; they write their own segments. Values are filled in through chained setters before write
 * is called, and any null or empty member is left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A mutable holder with no validation: any member may stay null and write simply skips it, so a
 * group with every member unset writes nothing at all.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written first, ahead of every other segment, when not null.
	 */
	private GoodsItemDetails goodsItemDetails;

	private HandlingInstructions handlingInstructions;

	private Temperature temperature;

	private RangeDetails rangeDetails;

	private TransportMovementDetails transportMovementDetails;

	/**
	 * Each list holds repeats of one segment kind. List order is output order, and the whole list
	 * is written before the next member is looked at.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<MonetaryAmount> monetaryAmount;

	private List<AdditionalProductId> additionalProductId;

	private List<FreeText> freeText;

	private List<PercentageDetails> percentageDetails;

	/**
	 * Nested groups are written only by delegation, so their segment tags come from
	 * SegmentGroup19.write and not from this class.
	 */
	private List<SegmentGroup19> segmentGroup19;

	private List<NatureOfCargo> natureOfCargo;

	private List<SegmentGroup20> segmentGroup20;

	private List<SegmentGroup21> segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	private List<SegmentGroup23> segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	private List<SegmentGroup25> segmentGroup25;

	private List<SegmentGroup27> segmentGroup27;

	private List<SegmentGroup29> segmentGroup29;

	private List<SegmentGroup30> segmentGroup30;

	/**
	 * @inheritDoc
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// All output goes straight to the caller's writer; nothing here buffers, flushes or closes
		// it.
		Writer nodeWriter = writer;
		// The tag and field delimiter are written before delegating, and nothing is written after
		// the child call, so any closing of the segment is left to GoodsItemDetails.write.
		if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}

		if (handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}

		if (temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}

		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

		if (transportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter, delimiters);
		}

		// One LOC tag is written per list element. With two locations and a getField() that
		// returns "+", the output holds "LOC+" and the first location's text, then "LOC+" and the
		// second's.
		if (placeLocationIdentification != null
				&& !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for a nested group; each element's write emits its own segments, such
		// as NAD and DTM in SegmentGroup19.
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

		// GDS segments come after all SegmentGroup19 entries and before any SegmentGroup20 entry.
		// Moving this block would change where GDS lands relative to the nested groups.
		if (natureOfCargo != null && !natureOfCargo.isEmpty()) {
			for (NatureOfCargo natureOfCargoInst : natureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				natureOfCargoInst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup20 and SegmentGroup21 both write EQN after their first segment, so the
		// segment just before an EQN (MEA or DIM) shows which group it belongs to.
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}

		// This is the last block, so the group's text ends with whatever the last SegmentGroup30
		// entry wrote.
		if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Returns the stored object, or null if it was never set.
	 */
	public GoodsItemDetails getGoodsItemDetails() {
		return this.goodsItemDetails;
	}

	/**
	 * Returns this so setters can be chained; passing null removes the GID segment from the next
	 * write.
	 */
	public SegmentGroup18 setGoodsItemDetails(
			GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public HandlingInstructions getHandlingInstructions() {
		return this.handlingInstructions;
	}

	public SegmentGroup18 setHandlingInstructions(
			HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public Temperature getTemperature() {
		return this.temperature;
	}

	public SegmentGroup18 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup18 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return this.transportMovementDetails;
	}

	public SegmentGroup18 setTransportMovementDetails(
			TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write produces.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to the caller's list show up in
	 * the next write. A null list and an empty list both mean no LOC segments.
	 */
	public SegmentGroup18 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup18 setMonetaryAmount(
			List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	public SegmentGroup18 setAdditionalProductId(
			List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup18 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup18 setPercentageDetails(
			List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	/**
	 * Same chaining and null handling as the other list setters; the entries are written in list
	 * order by their own write methods.
	 */
	public SegmentGroup18 setSegmentGroup19(
			List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<NatureOfCargo> getNatureOfCargo() {
		return this.natureOfCargo;
	}

	public SegmentGroup18 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup18 setSegmentGroup20(
			List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup18 setSegmentGroup21(
			List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	public SegmentGroup18 setSegmentGroup22(
			List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup18 setSegmentGroup23(
			List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup18 setSegmentGroup24(
			List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public SegmentGroup18 setSegmentGroup25(
			List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	public SegmentGroup18 setSegmentGroup27(
			List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	public SegmentGroup18 setSegmentGroup29(
			List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	public SegmentGroup18 setSegmentGroup30(
			List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

}
