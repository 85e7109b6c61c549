/*
 * Writes one line-item group to a Writer as EDI text: a LIN segment, a run of mostly repeating
 * item segments, a single TDT, further repeating HAN, FTX and MOA segments, then six kinds of
 * nested group in a fixed order. Single segments are plain fields and repeating ones are lists,
 * all filled through setters that store the given reference and return this for chaining. write
 * reads every field once, top to bottom, so the method fixes the output order, not the order in
 * which the setters were called. Nested groups get the same writer and delimiters and emit their
 * own tags.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DeliveryLimitations;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Line item group led by LIN, nested in SegmentGroup10 after its SegmentGroup11 entries. Nested
 * groups 16 to 20 and 23 follow the item segments, and each nested group emits its own tags.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * lineItem and detailsOfTransport are the only single-segment fields. Every other field holds
	 * a list whose elements each become one segment or one nested group.
	 */
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<AdditionalInformation> additionalInformation;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<DeliveryLimitations> deliveryLimitations;
	private List<DateTimePeriod> dateTimePeriod;
	private List<NameAndAddress> nameAndAddress;
	/**
	 * Set this to null to omit TDT entirely. An empty object still writes its tag and delimiter,
	 * because only null is checked.
	 */
	private DetailsOfTransport detailsOfTransport;
	private List<HandlingInstructions> handlingInstructions;
	private List<FreeText> freeText;
	private List<MonetaryAmount> monetaryAmount;
	/**
	 * Nested group lists are written after every plain segment, in the order 16, 17, 18, 19, 20,
	 * 23, with each list written fully before the next.
	 */
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup23> segmentGroup23;

	/**
	 * Writes LIN, each PIA, each IMD, each MEA, each QTY, each ALI, each GIN, each GIR, each DLM, each
	 * DTM, each NAD, TDT, each HAN, each FTX, each MOA, each SegmentGroup16, each SegmentGroup17, each
	 * SegmentGroup18, each SegmentGroup19, each SegmentGroup20 and each SegmentGroup23, in that order.
	 * Null fields and empty lists write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The same writer instance is passed to every segment and nested group, so all of them
		// append to one stream in call order.
		Writer nodeWriter = writer;
		// Each plain segment is written as its three-letter tag, the getField delimiter, then the
		// segment object's own output. A group without LIN starts with whichever of the following
		// lists is the first non-empty one.
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			// One PIA tag is written per element, so two product ids write PIA, delimiter, first,
			// PIA, delimiter, second.
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (itemDescription != null && !itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// MEA comes before QTY here, so measurements always precede quantities regardless of
		// setter order.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// A null element in this or any other list throws NullPointerException after its tag is
		// written, leaving that tag in the writer.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// ALI segments run between QTY and GIN, and each additional-information element becomes
		// its own ALI segment.
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		// GIR entries are a list here, so several related-identification segments may follow the
		// GIN run.
		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		if (deliveryLimitations != null && !deliveryLimitations.isEmpty()) {
			for (DeliveryLimitations deliveryLimitationsInst : deliveryLimitations) {
				nodeWriter.write("DLM");
				nodeWriter.write(delimiters.getField());
				deliveryLimitationsInst.write(nodeWriter, delimiters);
			}
		}
		// Dates come after DLM and before NAD; an empty date list skips straight to NAD.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// TDT is written at most once, after every NAD and before the HAN run.
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// Free text sits after HAN and before MOA, so three texts write three FTX segments in list
		// order.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// MOA is the last plain segment, and only nested groups follow it. A group holding only
		// MOA and group 16 entries therefore writes MOA first.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from this method; each entry's own write supplies its segments,
		// using the same delimiters.
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 17 entries always follow every group 16 entry, even if they were set first.
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 23 entries are written last, after every group 20 entry. An IOException from any
		// nested write stops the method with the earlier output already in the writer.
		if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Stores the reference as given, so a later change to the LineItem object before write changes
	 * the LIN output.
	 */
	public SegmentGroup15 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * The list is stored, not copied, so elements the caller adds afterwards are written too.
	 * Passing null or an empty list omits PIA.
	 */
	public SegmentGroup15 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup15 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup15 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes the QTY output of the next write.
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup15 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup15 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup15 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup15 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<DeliveryLimitations> getDeliveryLimitations() {
		return deliveryLimitations;
	}

	public SegmentGroup15 setDeliveryLimitations(List<DeliveryLimitations> deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * NAD entries are kept as a list here, so several parties may be written for one line.
	 */
	public SegmentGroup15 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * Passing null removes the TDT segment from the output. The field is not a list, so a second
	 * transport detail replaces the first.
	 */
	public SegmentGroup15 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup15 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Group 16 entries follow the last MOA, and each list element is written as one full nested
	 * group.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup15 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup15 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup15 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup15 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	/**
	 * Returns this like every setter here, so a whole group can be built in one chained
	 * expression, e.g. new SegmentGroup15().setLineItem(item).setQuantity(quantities).
	 */
	public SegmentGroup15 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
}
