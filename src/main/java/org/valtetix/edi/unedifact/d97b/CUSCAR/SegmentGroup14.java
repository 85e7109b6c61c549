/*
 * Serializes one repeat of a CUSCAR segment group to an EDI writer. The group holds a single GID
 * segment, several repeatable segment lists, a single CST segment and two lists of nested groups.
 * write visits the fields in a fixed order. For each present segment it emits the tag, then the
 * field delimiter from the supplied Delimiters, then lets the segment object write the rest.
 * Nested SegmentGroup15 and SegmentGroup16 entries come last and add no tag of their own, because
 * their own write calls produce their segments. Fields are filled through chaining setters before
 * write runs, and an unset field is skipped.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup14.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Fixed value, so Java serialization does not derive an identifier from the class shape, which
	 * would change whenever members are added.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single segment, written first and at most once; null leaves the GID tag out entirely.
	 */
	private GoodsItemDetails goodsItemDetails;
	/**
	 * The fully qualified type is needed because a bare Package would resolve to
	 * java.lang.Package, which every file imports implicitly.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.Package> _package;
	private List<HandlingInstructions> handlingInstructions;
	private List<FreeText> freeText;
	private List<Measurements> measurements;
	private List<MonetaryAmount> monetaryAmount;
	private List<SplitGoodsPlacement> splitGoodsPlacement;
	private List<DangerousGoods> dangerousGoods;
	private List<PackageIdentification> packageIdentification;
	/**
	 * A single object rather than a list, so at most one CST segment is written, placed between
	 * the PCI entries and the LOC entries.
	 */
	private CustomsStatusOfGoods customsStatusOfGoods;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<TransportMovementDetails> transportMovementDetails;
	/**
	 * Nested groups follow every plain segment in the output; each entry writes its own segments.
	 */
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	/**
	 * Output order comes from the statement order below, not from the order in which fields were
	 * set, so moving a block changes the produced message. Example: with goodsItemDetails set,
	 * freeText holding two entries and segmentGroup16 holding one, the output is GID, delimiter,
	 * its data; FTX, delimiter, data twice; then the nested group's own output. An IOException
	 * from the writer propagates and leaves already written segments in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Every segment goes straight to the caller's writer with no buffering, so a failure
		// midway leaves a partial message.
		Writer nodeWriter = writer;
		if (this.goodsItemDetails != null) {
			nodeWriter.write("GID");
			// The delimiter is read from the passed Delimiters for each segment, so the same
			// object tree can be written with different delimiter sets.
			nodeWriter.write(delimiters.getField());
			// Only the tag and the first field delimiter are written here; the segment object
			// writes its own data elements.
			this.goodsItemDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing; the isEmpty test only skips a loop
		// that would run zero times anyway.
		if (this._package != null && !this._package.isEmpty()) {
			// Each list element becomes its own segment with the tag repeated, in the list's
			// iteration order.
			for (org.valtetix.edi.unedifact.d97b.common.Package _packageInst: this._package) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				_packageInst.write(nodeWriter, delimiters);
			}
		}
		if (this.handlingInstructions != null && !this.handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst: this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst: this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (this.measurements != null && !this.measurements.isEmpty()) {
			for (Measurements measurementsInst: this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst: this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (this.splitGoodsPlacement != null && !this.splitGoodsPlacement.isEmpty()) {
			for (SplitGoodsPlacement splitGoodsPlacementInst: this.splitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				splitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dangerousGoods != null && !this.dangerousGoods.isEmpty()) {
			for (DangerousGoods dangerousGoodsInst: this.dangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.packageIdentification != null && !this.packageIdentification.isEmpty()) {
			for (PackageIdentification packageIdentificationInst: this.packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.customsStatusOfGoods != null) {
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			this.customsStatusOfGoods.write(nodeWriter, delimiters);
		}
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst: this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.transportMovementDetails != null && !this.transportMovementDetails.isEmpty()) {
			for (TransportMovementDetails transportMovementDetailsInst: this.transportMovementDetails) {
				nodeWriter.write("TMD");
				nodeWriter.write(delimiters.getField());
				transportMovementDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a nested group: each SegmentGroup15 emits its own GIS, DTM and DOC
		// segments.
		if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst: this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup16 writes its own QTY and then FTX segment, and all of them follow
		// every SegmentGroup15 entry.
		if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst: this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public GoodsItemDetails getGoodsItemDetails() {
		return this.goodsItemDetails;
	}
	
	/**
	 * Returns this so calls chain, for example new
	 * SegmentGroup14().setGoodsItemDetails(g).setFreeText(list).
	 */
	public SegmentGroup14 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}
	
	/**
	 * Returns the stored list itself, or null when it was never set.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.Package> get_package() {
		return this._package;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so changes made to it later are seen by write.
	 */
	public SegmentGroup14 set_package(List<org.valtetix.edi.unedifact.d97b.common.Package> _package) {
		this._package = _package;
		return this;
	}
	
	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}
	
	public SegmentGroup14 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}
	
	public SegmentGroup14 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
		return this.splitGoodsPlacement;
	}
	
	public SegmentGroup14 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	
	public List<DangerousGoods> getDangerousGoods() {
		return this.dangerousGoods;
	}
	
	public SegmentGroup14 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	public List<PackageIdentification> getPackageIdentification() {
		return this.packageIdentification;
	}
	
	public SegmentGroup14 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
	
	public CustomsStatusOfGoods getCustomsStatusOfGoods() {
		return this.customsStatusOfGoods;
	}
	
	public SegmentGroup14 setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods) {
		this.customsStatusOfGoods = customsStatusOfGoods;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	public SegmentGroup14 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<TransportMovementDetails> getTransportMovementDetails() {
		return this.transportMovementDetails;
	}
	
	public SegmentGroup14 setTransportMovementDetails(List<TransportMovementDetails> transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}
	
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}
	
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}
	
	public SegmentGroup14 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
