/*
 * Serializes one line-item group of an ORDRSP message into EDI text by writing its segments and
 * nested segment groups in a fixed sequence to a Writer. The fields are filled through chained
 * setters, and write walks them in declaration order. Each plain segment gets its three-letter
 * tag, then the field delimiter taken from the Delimiters argument, then its own write output.
 * Nested groups get the same Writer and Delimiters and write themselves with no tag from this
 * class. Fields left null, and lists left null or empty, produce no output.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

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
 * Default Java serialization covers every non-null field, so each segment object, nested group and
 * List implementation held here must itself be serializable for an instance to be serialized.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written first by write as the LIN segment; holds at most one value, and null leaves LIN out.
	 */
	private LineItem lineItem;
	
	/**
	 * Each List field may hold several repeats of one segment or group; write treats null and an
	 * empty list the same, emitting nothing, and emits repeats in the list's iteration order.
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
	 * Single-valued, unlike its list neighbours: write emits at most one QVR segment from it.
	 */
	private QuantityVariances quantityVariances;
	
	private List<DocumentMessageDetails> documentMessageDetails;
	
	/**
	 * Single-valued as well, so at most one PAI segment is written.
	 */
	private PaymentInstructions paymentInstructions;
	
	private List<FreeText> freeText;
	
	/**
	 * The nested group lists from here on are written after every plain segment of this group, in
	 * the order the fields are declared.
	 */
	private List<SegmentGroup27> segmentGroup27;
	
	private List<SegmentGroup28> segmentGroup28;
	
	/**
	 * The only nested group held as a single object rather than a list.
	 */
	private SegmentGroup29 segmentGroup29;
	
	private List<SegmentGroup30> segmentGroup30;
	
	private List<SegmentGroup31> segmentGroup31;
	
	private List<SegmentGroup32> segmentGroup32;
	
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
	 * Output order comes only from the sequence of blocks below, not from the order in which
	 * setters were called, so moving a block changes the segment sequence in the message. An
	 * IOException from the Writer or from a nested write propagates at once: anything already
	 * written stays in the Writer and the remaining blocks are skipped.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (lineItem != null) {
			// Only the tag and the field delimiter are written here and lineItem.write supplies
			// the rest; every plain segment below follows the same split.
			writer.write("LIN");
			writer.write(delimiters.getField());
			lineItem.write(writer, delimiters);
		}
		
		// Worked example: with two entries in additionalProductId and a field delimiter of '+',
		// the output is 'PIA+', the first entry's own output, 'PIA+', then the second entry's
		// output. Each element is dereferenced, so a list must not contain null.
		if (additionalProductId != null && !additionalProductId.isEmpty()){
			for (AdditionalProductId additionalProductIdInst : additionalProductId){
				writer.write("PIA");
				writer.write(delimiters.getField());
				additionalProductIdInst.write(writer, delimiters);
			}
		}
		
		if (itemDescription != null && !itemDescription.isEmpty()){
			for (ItemDescription itemDescriptionInst : itemDescription){
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}
		
		if (measurements != null && !measurements.isEmpty()){
			for (Measurements measurementsInst : measurements){
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
		
		// Each Quantity element yields one QTY segment, so three entries give three QTY segments
		// back to back, all before any PCD.
		if (quantity != null && !quantity.isEmpty()){
			for (Quantity quantityInst : quantity){
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}
		
		if (percentageDetails != null && !percentageDetails.isEmpty()){
			for (PercentageDetails percentageDetailsInst : percentageDetails){
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		
		if (additionalInformation != null && !additionalInformation.isEmpty()){
			for (AdditionalInformation additionalInformationInst : additionalInformation){
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}
		
		// DTM repeats always come after ALI and before MOA, no matter when setDateTimePeriod was
		// called.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if (monetaryAmount != null && !monetaryAmount.isEmpty()){
			for (MonetaryAmount monetaryAmountInst : monetaryAmount){
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()){
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber){
				writer.write("GIN");
				writer.write(delimiters.getField());
				goodsIdentityNumberInst.write(writer, delimiters);
			}
		}
		
		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()){
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers){
				writer.write("GIR");
				writer.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(writer, delimiters);
			}
		}
		
		// Only a null check here because the field is a single object, so there is no loop.
		if (quantityVariances != null){
				writer.write("QVR");
				writer.write(delimiters.getField());
				quantityVariances.write(writer, delimiters);
		}
		
		// DOC sits between QVR and PAI in the output sequence.
		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()){
			for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails){
				writer.write("DOC");
				writer.write(delimiters.getField());
				documentMessageDetailsInst.write(writer, delimiters);
			}
		}
		
		if (paymentInstructions != null){
			writer.write("PAI");
			writer.write(delimiters.getField());
			paymentInstructions.write(writer, delimiters);
		}
		
		// FTX ends the run of plain segments; every nested group below follows it.
		if (freeText != null && !freeText.isEmpty()){
			for (FreeText freeTextInst : freeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

		// From here this class adds no tag or delimiter: each nested group's write produces all of
		// its own text and receives the same Delimiters, so its separators match the ones used
		// above.
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()){
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27){
				segmentGroup27Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup28 != null && !segmentGroup28.isEmpty()){
			for (SegmentGroup28 segmentGroup28Inst : segmentGroup28){
				segmentGroup28Inst.write(writer, delimiters);
			}
		}
		
		// Written at most once, between the group 28 entries and the group 30 entries.
		if (segmentGroup29 != null){
				segmentGroup29.write(writer, delimiters);
		}
		
		if (segmentGroup30 != null && !segmentGroup30.isEmpty()){
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30){
				segmentGroup30Inst.write(writer, delimiters);
			}
		}
		
		// Groups 30 through 54 all follow the same pattern: a null or empty list is skipped,
		// otherwise write is called once per element in iteration order.
		if (segmentGroup31 != null && !segmentGroup31.isEmpty()){
			for (SegmentGroup31 segmentGroup31Inst : segmentGroup31){
				segmentGroup31Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup32 != null && !segmentGroup32.isEmpty()){
			for (SegmentGroup32 segmentGroup32Inst : segmentGroup32){
				segmentGroup32Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup35 != null && !segmentGroup35.isEmpty()){
			for (SegmentGroup35 segmentGroup35Inst : segmentGroup35){
				segmentGroup35Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup36 != null && !segmentGroup36.isEmpty()){
			for (SegmentGroup36 segmentGroup36Inst : segmentGroup36){
				segmentGroup36Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()){
			for (SegmentGroup37 segmentGroup37Inst : segmentGroup37){
				segmentGroup37Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup41 != null && !segmentGroup41.isEmpty()){
			for (SegmentGroup41 segmentGroup41Inst : segmentGroup41){
				segmentGroup41Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup47 != null && !segmentGroup47.isEmpty()){
			for (SegmentGroup47 segmentGroup47Inst : segmentGroup47){
				segmentGroup47Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup49 != null && !segmentGroup49.isEmpty()){
			for (SegmentGroup49 segmentGroup49Inst : segmentGroup49){
				segmentGroup49Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup50 != null && !segmentGroup50.isEmpty()){
			for (SegmentGroup50 segmentGroup50Inst : segmentGroup50){
				segmentGroup50Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup51 != null && !segmentGroup51.isEmpty()){
			for (SegmentGroup51 segmentGroup51Inst : segmentGroup51){
				segmentGroup51Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup53 != null && !segmentGroup53.isEmpty()){
			for (SegmentGroup53 segmentGroup53Inst : segmentGroup53){
				segmentGroup53Inst.write(writer, delimiters);
			}
		}
		
		// The group 54 entries end this group's output; whatever the caller writes next follows
		// directly.
		if (segmentGroup54 != null && !segmentGroup54.isEmpty()){
			for (SegmentGroup54 segmentGroup54Inst : segmentGroup54){
				segmentGroup54Inst.write(writer, delimiters);
			}
		}
		
	}
    
	
	/**
	 * Getters return the stored reference itself, so changing a returned list changes what a later
	 * write emits.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * SegmentGroup26().setLineItem(item).setQuantity(qtys).
	 */
	public SegmentGroup26 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Returns null when the list was never set, so a caller that wants to add entries must first
	 * install a list through the setter.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Stores the caller's list reference as given; passing null or an empty list both suppress PIA
	 * output.
	 */
	public SegmentGroup26 setAdditionalProductId(
			List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup26 setItemDescription(
			List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup26 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * A list with one Quantity gives exactly one QTY segment, and a null list gives none.
	 */
	public SegmentGroup26 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup26 setPercentageDetails(
			List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup26 setAdditionalInformation(
			List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup26 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup26 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup26 setGoodsIdentityNumber(
			List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup26 setRelatedIdentificationNumbers(
			List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	/**
	 * Replaces any earlier value, since only one QVR can be held.
	 */
	public SegmentGroup26 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup26 setDocumentMessageDetails(
			List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	/**
	 * Passing null removes the PAI segment from the output.
	 */
	public SegmentGroup26 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup26 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	/**
	 * Nested groups are stored by reference too; their contents are read only when write runs.
	 */
	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup26 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public SegmentGroup29 getSegmentGroup29() {
		return segmentGroup29;
	}

	/**
	 * Setting null drops all group 29 output, because write skips the field entirely.
	 */
	public SegmentGroup26 setSegmentGroup29(SegmentGroup29 segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup26 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup26 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup26 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup26 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup26 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup26 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup26 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup26 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	public SegmentGroup26 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public SegmentGroup26 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	public SegmentGroup26 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	public SegmentGroup26 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	/**
	 * Returns the stored list, or null if it was never set.
	 */
	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * Last setter; group 54 is also the last thing write emits.
	 */
	public SegmentGroup26 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

	
}
