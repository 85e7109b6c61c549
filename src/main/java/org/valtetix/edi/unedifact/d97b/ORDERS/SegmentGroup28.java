/*
 * Models the LIN-led item group of an ORDERS message and turns it into EDI text. Callers fill it
 * through the chained setters, each of which stores the given object or list as is and returns the
 * same instance, then call write with a Writer and a Delimiters set. write visits the fields in
 * declaration order. A single segment or each list entry is written as its three-letter tag, the
 * field delimiter, then the element's own write output. Nested groups 29 to 58 write themselves. A
 * null field and an empty list both produce no output.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {
	
	/**
	 * The serial version is fixed at 1. Serializing an instance also needs every non-null nested
	 * value and list to be serializable, or ObjectOutputStream throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the single LIN segment. When it is null, write simply begins with the first later
	 * segment that is set, because nothing in write requires the group to open with LIN.
	 */
	private LineItem lineItem;
	/**
	 * Repeating segments are kept as lists. write treats null and empty the same, and the order of
	 * the list is the order of the segments in the output.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<PercentageDetails> percentageDetails;
	private List<AdditionalInformation> additionalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	/**
	 * QVR is single-valued, as is paymentInstructions (PAI), so write emits at most one of each.
	 */
	private QuantityVariances quantityVariances;
	private List<DocumentMessageDetails> documentMessageDetails;
	private PaymentInstructions paymentInstructions;
	private List<FreeText> freeText;
	/**
	 * Nested groups are written by their own write methods. This class emits no tag for them, so
	 * each group's output is exactly what its write produces.
	 */
	private List<SegmentGroup29> segmentGroup29;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup33> segmentGroup33;
	private List<SegmentGroup34> segmentGroup34;
	private List<SegmentGroup37> segmentGroup37;
	private List<SegmentGroup38> segmentGroup38;
	private List<SegmentGroup39> segmentGroup39;
	private List<SegmentGroup43> segmentGroup43;
	private List<SegmentGroup49> segmentGroup49;
	private List<SegmentGroup51> segmentGroup51;
	private List<SegmentGroup52> segmentGroup52;
	private List<SegmentGroup53> segmentGroup53;
	private List<SegmentGroup55> segmentGroup55;
	private List<SegmentGroup56> segmentGroup56;
	private List<SegmentGroup58> segmentGroup58;
	
	/**
	 * Emits segments strictly in the order of the if blocks below, so moving a block changes the
	 * segment sequence of the message. The same writer and delimiters go to every nested write. An
	 * IOException from any of them stops output partway and leaves the text already written in the
	 * writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// Each segment is built as the tag, then delimiters.getField(), then the element's own
		// content. With a field delimiter of '+', a set line item yields 'LIN+' followed by
		// whatever lineItem.write appends.
		if(this.lineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			this.lineItem.write(writer, delimiters);
		}
		// In this loop and every loop below, each list entry must be non-null because its write is
		// called directly. Two entries give 'PIA' plus the delimiter twice, each followed by that
		// entry's content, in list order.
		if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
			for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				additionalProductIdInst.write(writer, delimiters);
			}
		}
		if(this.itemDescription != null && !this.itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : this.itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}
		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
		// Example: a quantity list of three entries writes 'QTY' plus the field delimiter three
		// times, each followed by that entry's content. These come after any MEA segments and
		// before any PCD segments.
		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}
		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		if(this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : this.additionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}
		// DTM segments are written after the ALI segments and before the MOA segments, so dates
		// set here always follow the additional-information segments in the output.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		if(this.goodsIdentityNumber != null && !this.goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : this.goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				goodsIdentityNumberInst.write(writer, delimiters);
			}
		}
		// GIR entries come after every GIN entry, whatever order the two lists were filled in.
		if(this.relatedIdentificationNumbers != null && !this.relatedIdentificationNumbers.isEmpty()) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : this.relatedIdentificationNumbers) {
				writer.write("GIR");
				writer.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(writer, delimiters);
			}
		}
		// The single QVR is written after the GIR loop and before the DOC loop; if it is null, it
		// is skipped.
		if(this.quantityVariances != null) {
			writer.write("QVR");
			writer.write(delimiters.getField());
			this.quantityVariances.write(writer, delimiters);
		}
		if(this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails) {
				writer.write("DOC");
				writer.write(delimiters.getField());
				documentMessageDetailsInst.write(writer, delimiters);
			}
		}
		// PAI sits between the DOC and FTX segments.
		if(this.paymentInstructions != null) {
			writer.write("PAI");
			writer.write(delimiters.getField());
			this.paymentInstructions.write(writer, delimiters);
		}
		// FTX is the last plain segment. Every nested group below is written after all free text.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// From here on, nested groups are written in ascending group number. Each entry's write
		// finishes before the next entry starts, so one group's segments stay together and never
		// interleave with the next entry's.
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
					segmentGroup29Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
					segmentGroup30Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
					segmentGroup32Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
					segmentGroup33Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : this.segmentGroup34) {
					segmentGroup34Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
					segmentGroup37Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
					segmentGroup38Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
					segmentGroup39Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {
			for(SegmentGroup43 segmentGroup43Inst : this.segmentGroup43) {
					segmentGroup43Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup49 != null && !this.segmentGroup49.isEmpty()) {
			for(SegmentGroup49 segmentGroup49Inst : this.segmentGroup49) {
					segmentGroup49Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup51 != null && !this.segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : this.segmentGroup51) {
					segmentGroup51Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup52 != null && !this.segmentGroup52.isEmpty()) {
			for(SegmentGroup52 segmentGroup52Inst : this.segmentGroup52) {
					segmentGroup52Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup53 != null && !this.segmentGroup53.isEmpty()) {
			for(SegmentGroup53 segmentGroup53Inst : this.segmentGroup53) {
					segmentGroup53Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup55 != null && !this.segmentGroup55.isEmpty()) {
			for(SegmentGroup55 segmentGroup55Inst : this.segmentGroup55) {
					segmentGroup55Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup56 != null && !this.segmentGroup56.isEmpty()) {
			for(SegmentGroup56 segmentGroup56Inst : this.segmentGroup56) {
					segmentGroup56Inst.write(writer, delimiters);
			}
		}
		// The SegmentGroup58 entries are the last output of write, and nothing is added after the
		// final entry.
		if(this.segmentGroup58 != null && !this.segmentGroup58.isEmpty()) {
			for(SegmentGroup58 segmentGroup58Inst : this.segmentGroup58) {
					segmentGroup58Inst.write(writer, delimiters);
			}
		}
	}  
	
	/**
	 * Each getter returns the stored object or list itself, so adding to a returned list changes
	 * what the next write emits.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}
	/**
	 * Each setter keeps the reference without copying and returns this, allowing calls like new
	 * SegmentGroup28().setLineItem(a).setQuantity(list). Passing null drops that segment from the
	 * output.
	 */
	public SegmentGroup28 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}
	/**
	 * The list itself is stored, so later changes to the caller's list are seen by write.
	 */
	public SegmentGroup28 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	public SegmentGroup28 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}
	public SegmentGroup28 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}
	public SegmentGroup28 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup28 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	public SegmentGroup28 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup28 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup28 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	public SegmentGroup28 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}
	public SegmentGroup28 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}
	/**
	 * Replacing the quantity variances object overwrites any earlier one, and only the last value
	 * set is written.
	 */
	public SegmentGroup28 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	public SegmentGroup28 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}
	/**
	 * Same single-value rule as QVR: only the last PAI set here is written.
	 */
	public SegmentGroup28 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup28 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Returns the live stored list. Entries appended to it are written as full nested groups by
	 * the next write.
	 */
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
	public SegmentGroup28 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}
	public SegmentGroup28 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}
	public SegmentGroup28 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
	public SegmentGroup28 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}
	public SegmentGroup28 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}
	public SegmentGroup28 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}
	public SegmentGroup28 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}
	public SegmentGroup28 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}
	public SegmentGroup28 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}
	public SegmentGroup28 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}
	public SegmentGroup28 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}
	public SegmentGroup28 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}
	public SegmentGroup28 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}

	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}
	public SegmentGroup28 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}

	public List<SegmentGroup58> getSegmentGroup58() {
		return segmentGroup58;
	}
	/**
	 * An empty list gives the same output as null, but getSegmentGroup58 then returns the empty
	 * list instead of null.
	 */
	public SegmentGroup28 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}

}
