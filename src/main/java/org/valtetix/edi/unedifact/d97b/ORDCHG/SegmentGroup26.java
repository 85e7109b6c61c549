/*
 * Writes a LIN-led group: a LIN segment, then the item's PIA, IMD, MEA, QTY, PCD, ALI, DTM, MOA,
 * GIN, GIR, QVR, DOC, PAI and FTX segments, then the nested groups 27 through 54. Each segment is
 * a three-letter tag, the field separator from Delimiters, and whatever the held object writes to
 * the same writer. Nested groups receive the same writer and delimiters and write no tag from
 * here. All state sits in the fields, which are filled through chainable setters; write reads them
 * and changes nothing, so calling it twice writes the same text twice.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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

/**
 * Line item group of an ORDCHG message, headed by a LIN segment and its item segments, then nested
 * groups 27 to 54.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * LIN is a single segment, written at most once and ahead of everything else in this group.
	 */
	private LineItem lineItem;
	/**
	 * List fields write one segment per element in iteration order. Null and empty lists both
	 * write nothing, and every element must be non-null.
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
	 * QuantityVariances and PaymentInstructions are single objects, so at most one QVR and one PAI
	 * segment appear.
	 */
	private QuantityVariances quantityVariances;
	private List<DocumentMessageDetails> documentMessageDetails;
	private PaymentInstructions paymentInstructions;
	private List<FreeText> freeText;
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup28> segmentGroup28;
	/**
	 * SegmentGroup29 is the only nested group held as a single object. It is written at most once,
	 * between the 28 and 30 lists.
	 */
	private SegmentGroup29 segmentGroup29;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	/**
	 * The group numbers skip some values, and write calls exactly the groups declared here, in
	 * this order.
	 */
	private List<SegmentGroup35> segmentGroup35;
	private List<SegmentGroup36> segmentGroup36;
	private List<SegmentGroup37> segmentGroup37;
	private List<SegmentGroup41> segmentGroup41;
	private List<SegmentGroup47> segmentGroup47;
	private List<SegmentGroup49> segmentGroup49;
	private List<SegmentGroup50> segmentGroup50;
	private List<SegmentGroup51> segmentGroup51;
	private List<SegmentGroup53> segmentGroup53;
	private List<SegmentGroup54> segmentGroup54;

	/**
	 * Returns the stored LineItem, or null, in which case write omits the LIN segment.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Stores the argument as given and returns this, so setters can be chained. Passing null
	 * removes LIN from the next write.
	 */
	public SegmentGroup26 setLineItem(final LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup26 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup26 setItemDescription(final List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup26 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Returns the list the field holds, not a copy, so adding elements changes the number of QTY
	 * segments written next time.
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Keeps a reference to the caller's list. Two quantities in it at write time produce two QTY
	 * segments, each followed by the field separator.
	 */
	public SegmentGroup26 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup26 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup26 setAdditionalInformation(final List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup26 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup26 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup26 setGoodsIdentityNumber(final List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup26 setRelatedIdentificationNumbers(final List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	/**
	 * A null result means no QVR segment is written.
	 */
	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup26 setQuantityVariances(final QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup26 setDocumentMessageDetails(final List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup26 setPaymentInstructions(final PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup26 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup26 setSegmentGroup27(final List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup26 setSegmentGroup28(final List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	/**
	 * Returns the single nested group, or null, in which case nothing is written for group 29.
	 */
	public SegmentGroup29 getSegmentGroup29() {
		return segmentGroup29;
	}

	/**
	 * Replaces any earlier group 29 rather than adding to it, because only one is held.
	 */
	public SegmentGroup26 setSegmentGroup29(final SegmentGroup29 segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	/**
	 * Returns the stored list of group 30 entries. Their list order is their output order.
	 */
	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	/**
	 * Stores the list by reference and returns this. Each entry must be non-null when write runs.
	 */
	public SegmentGroup26 setSegmentGroup30(final List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup26 setSegmentGroup31(final List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup26 setSegmentGroup32(final List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup26 setSegmentGroup35(final List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup26 setSegmentGroup36(final List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup26 setSegmentGroup37(final List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup26 setSegmentGroup41(final List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup26 setSegmentGroup47(final List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	public SegmentGroup26 setSegmentGroup49(final List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public SegmentGroup26 setSegmentGroup50(final List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	public SegmentGroup26 setSegmentGroup51(final List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	public SegmentGroup26 setSegmentGroup53(final List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * The last setter, for the final nested group. It stores the list by reference and returns
	 * this.
	 */
	public SegmentGroup26 setSegmentGroup54(final List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

	/**
	 * Every field is optional. If all are null or empty, nothing is written and delimiters is
	 * never read.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Only an alias for the caller's writer, so all output goes straight to that writer in
		// call order.
		Writer nodeWriter = writer;
		// The LIN segment comes first when present. Without it, output starts with the first
		// non-empty field that follows.
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		// Item segments are written in the fixed order of these blocks. For example, one LIN, two
		// PIA and one QTY produce LIN, PIA, PIA, QTY.
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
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
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Each element writes QTY, then the field separator, then its own content. An empty list
		// adds nothing.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		// This single segment sits between the GIR list and the DOC list in the output.
		if (quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			quantityVariances.write(nodeWriter, delimiters);
		}
		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// PAI is written at most once, just before the FTX list.
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// From here on, only nested groups are written, with no tag or separator added here. Each
		// group's output follows straight after the last segment written above.
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
		// Only a null check is needed here, because group 29 is a single object rather than a
		// list.
		if (segmentGroup29 != null) {
			segmentGroup29.write(nodeWriter, delimiters);
		}
		// Nested lists are written in numeric order from 30 to 54, one full group per element.
		if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for (SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for (SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup50 != null && !segmentGroup50.isEmpty()) {
			for (SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup53 != null && !segmentGroup53.isEmpty()) {
			for (SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 54 is written last, so its output ends this group's text.
		if (segmentGroup54 != null && !segmentGroup54.isEmpty()) {
			for (SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
