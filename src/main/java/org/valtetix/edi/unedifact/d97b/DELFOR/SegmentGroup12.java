/*
 * Writes one line-item group: an optional LIN segment, then nine repeatable plain segments (PIA,
 * IMD, MEA, ALI, GIN, GIR, LOC, DTM, FTX) in that order, then each entry of six nested group
 * lists. Plain segments get their tag and the field delimiter here, and the element writes the
 * rest. Nested groups, such as the RFF/DTM and TDT/DTM pairs in SegmentGroup13 and SegmentGroup14,
 * emit their own segments. Every part is optional: a null field or an empty list is skipped, so
 * only the parts that are set appear. The object is filled through chained setters that store the
 * given references, then serialized by one call to write.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so that Java serialization keeps one stream identity for the class. Serializing
	 * an instance also requires the held element objects and list implementations to be
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only part that is not a list. When it is null, the group's output starts with
	 * the first list that is non-empty.
	 */
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<AdditionalInformation> additionalInformation;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup20> segmentGroup20;
	/**
	 * The six nested group lists are written after all plain segments, in the order they are
	 * declared here.
	 */
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * All output goes to the one Writer in statement order, which fixes the segment order whatever
	 * the list sizes. Example: for a LIN, two PIA entries and one SegmentGroup13 holding only an
	 * RFF, the output is LIN, delimiter and its content; PIA, delimiter and the first entry; PIA,
	 * delimiter and the second entry; then RFF, delimiter and the reference content. An
	 * IOException aborts the method with earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		// Each plain-segment block writes its tag once per entry, so a list with n entries yields
		// n segments. A null entry inside a list throws NullPointerException.
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst :additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (itemDescription != null && !itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst :itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst :measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst :additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst :goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		// GIR follows GIN here, and swapping the blocks would change the emitted segment sequence.
		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst :relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst :placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// DTM and FTX at this level come after LOC and are separate from the DTM segments written
		// inside the nested groups below.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst :dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst :freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Each nested list is written in full before the next one starts, so all SegmentGroup13
		// output comes before any SegmentGroup14 output. No tag is written for a nested group, and
		// a SegmentGroup13 entry with both fields null adds nothing to the output.
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst :segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup14 entry emits its optional TDT together with its dates, so every
		// TDT/DTM run stays grouped per entry.
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst :segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst :segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst :segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst :segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst :segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Returns the stored reference, not a copy, so mutating a returned list changes what a later
	 * write emits.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup12 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Stores the caller's list as it is. Both null and an empty list make write skip PIA entirely.
	 */
	public SegmentGroup12 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup12 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup12 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup12 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup12 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup12 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Setters return this so the group can be built in one chained expression, for example new
	 * SegmentGroup12().setLineItem(item).setSegmentGroup13(refs).
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup12 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup12 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup12 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	/**
	 * This list is the last part written, so setting it affects only the tail of the group's
	 * output.
	 */
	public SegmentGroup12 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
}
