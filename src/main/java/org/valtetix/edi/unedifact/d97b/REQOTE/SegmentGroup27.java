/*
 * Writes one group of a REQOTE message to a character stream as EDI segments, using the caller's
 * field separator. The object is filled through setters, which can be chained, and write then
 * walks its fields in a fixed sequence. It first writes the plain segments, each as a three-letter
 * tag, a separator and the child's own output. It then writes the nested group objects, whose
 * write methods emit their own tags, as SegmentGroup28 and SegmentGroup29 show. Unset fields and
 * empty lists add nothing, so the output holds only what was set.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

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
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The class has no behaviour beyond write and the accessors. Every field starts null, and a null
 * field means that segment or group is left out of the output.
 */
public class SegmentGroup27 implements Serializable, EDIWritable 
{

	/**
	 * Serializing an instance also serializes the stored lists and child objects, so writeObject
	 * throws NotSerializableException if any of them is not serializable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Fields are declared in alphabetical order, which is not the output order. Only the sequence
     * of blocks in write decides where each one appears.
     */
    private List<AdditionalInformation> additionalInformation;
    private List<AdditionalProductId> additionalProductId;
    private List<DateTimePeriod> dateTimePeriod;
    private List<DocumentMessageDetails> documentMessageDetails;
    private List<FreeText> freeText;
    private List<GoodsIdentityNumber> goodsIdentityNumber;
    private List<ItemDescription> itemDescription;
    /**
     * This field and percentageDetails, quantityVariances, paymentInstructions and segmentGroup30
     * hold single objects, so each gives at most one occurrence per write. List fields give one
     * occurrence per element.
     */
    private LineItem lineItem;
    private List<Measurements> measurements;
    private PaymentInstructions paymentInstructions;
    private PercentageDetails percentageDetails;
    private List<Quantity> quantity;
    private QuantityVariances quantityVariances;
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    /**
     * Each element's write emits the nested group's own segments, tags included, which is why
     * write here adds no tag for them.
     */
    private List<SegmentGroup28> segmentGroup28;
    private List<SegmentGroup29> segmentGroup29;
    private SegmentGroup30 segmentGroup30;
    private List<SegmentGroup31> segmentGroup31;
    private List<SegmentGroup32> segmentGroup32;
    private List<SegmentGroup33> segmentGroup33;
    private List<SegmentGroup34> segmentGroup34;
    private List<SegmentGroup35> segmentGroup35;
    private List<SegmentGroup36> segmentGroup36;
    private List<SegmentGroup37> segmentGroup37;
    private List<SegmentGroup38> segmentGroup38;
    private List<SegmentGroup39> segmentGroup39;
    private List<SegmentGroup42> segmentGroup42;
    private List<SegmentGroup46> segmentGroup46;
    private List<SegmentGroup52> segmentGroup52;
    private List<SegmentGroup54> segmentGroup54;

    /**
     * Appends this group to writer and returns nothing; it does not flush or close writer itself.
     * Example: with lineItem set, quantity holding two entries and all else null, the output is
     * LIN, the separator and the line item's text, then QTY, the separator and the first
     * quantity's text, then the same for the second quantity. Nothing else is written. An
     * IOException stops the walk and propagates, and the segments already written stay in writer.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException 
    {

    	// nodeWriter is the same object as writer, so every segment and group lands in the
    	// caller's stream in the order of the calls below.
    	Writer nodeWriter = writer;
    	
    	// A set lineItem is always written first, so the group then begins with LIN. If lineItem
    	// is null, the first later field that is present leads instead.
    	if (lineItem != null) 
    	{
    		// Only the tag and one separator are written here. The element values, and whatever
    		// ends the segment, come from the child's write.
    		nodeWriter.write("LIN");
    		nodeWriter.write(delimiters.getField());
    		lineItem.write(nodeWriter, delimiters);
    	}

    	// Null and empty lists are both skipped. Each element gets its own tag and separator, so
    	// three entries give three PIA segments in list order. A null element throws
    	// NullPointerException after its tag and separator have already been written.
    	if (additionalProductId != null && ! additionalProductId.isEmpty()) 
    	{
    		for(AdditionalProductId additionalProductIdInst : additionalProductId) 
    		{
    			nodeWriter.write("PIA");
    			nodeWriter.write(delimiters.getField());
    			additionalProductIdInst.write(nodeWriter, delimiters);
    		}
    	}

    	if (itemDescription != null && ! itemDescription.isEmpty()) 
    	{
    		for(ItemDescription itemDescriptionInst : itemDescription) 
    		{
    			nodeWriter.write("IMD");
    			nodeWriter.write(delimiters.getField());
    			itemDescriptionInst.write(nodeWriter, delimiters);
    		}
    	}

    	if (measurements != null && ! measurements.isEmpty()) 
    	{
    		for(Measurements measurementsInst : measurements) 
    		{
    			nodeWriter.write("MEA");
    			nodeWriter.write(delimiters.getField());
    			measurementsInst.write(nodeWriter, delimiters);
    		}
    	}

    	// Quantities come after the measurements and before percentageDetails. With an empty
    	// quantity list, the output goes straight from any MEA segments to PCD, if PCD is set.
    	if (quantity != null && ! quantity.isEmpty()) 
    	{
    		for(Quantity quantityInst : quantity) 
    		{
    			nodeWriter.write("QTY");
    			nodeWriter.write(delimiters.getField());
    			quantityInst.write(nodeWriter, delimiters);
    		}
    	}

    	// A single field needs only a null check because there is no list to iterate.
    	if (percentageDetails != null) 
    	{
    		nodeWriter.write("PCD");
    		nodeWriter.write(delimiters.getField());
    		percentageDetails.write(nodeWriter, delimiters);
    	}

    	if (additionalInformation != null && ! additionalInformation.isEmpty()) 
    	{
    		for(AdditionalInformation additionalInformationInst : additionalInformation) 
    		{
    			nodeWriter.write("ALI");
    			nodeWriter.write(delimiters.getField());
    			additionalInformationInst.write(nodeWriter, delimiters);
    		}
    	}

    	if (dateTimePeriod != null && ! dateTimePeriod.isEmpty()) 
    	{
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) 
    		{
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}

    	if (goodsIdentityNumber != null && ! goodsIdentityNumber.isEmpty()) 
    	{
    		for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) 
    		{
    			nodeWriter.write("GIN");
    			nodeWriter.write(delimiters.getField());
    			goodsIdentityNumberInst.write(nodeWriter, delimiters);
    		}
    	}

    	if (relatedIdentificationNumbers != null && ! relatedIdentificationNumbers.isEmpty()) 
    	{
    		for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) 
    		{
    			nodeWriter.write("GIR");
    			nodeWriter.write(delimiters.getField());
    			relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
    		}
    	}

    	if (quantityVariances != null) 
    	{
    		nodeWriter.write("QVR");
    		nodeWriter.write(delimiters.getField());
    		quantityVariances.write(nodeWriter, delimiters);
    	}

    	if (freeText != null && ! freeText.isEmpty()) 
    	{
    		for(FreeText freeTextInst : freeText) 
    		{
    			nodeWriter.write("FTX");
    			nodeWriter.write(delimiters.getField());
    			freeTextInst.write(nodeWriter, delimiters);
    		}
    	}

    	if (paymentInstructions != null) 
    	{
    		nodeWriter.write("PAI");
    		nodeWriter.write(delimiters.getField());
    		paymentInstructions.write(nodeWriter, delimiters);
    	}

    	// DOC segments are the last plain segments, so anything written after them belongs to a
    	// nested group.
    	if (documentMessageDetails != null && ! documentMessageDetails.isEmpty()) 
    	{
    		for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) 
    		{
    			nodeWriter.write("DOC");
    			nodeWriter.write(delimiters.getField());
    			documentMessageDetailsInst.write(nodeWriter, delimiters);
    		}
    	}

    	// From here on, the loops write whole nested groups with no tag of their own, after every
    	// plain segment of this group. Moving one of these blocks changes the segment order in the
    	// message.
    	if (segmentGroup28 != null && ! segmentGroup28.isEmpty()) 
    	{
    		for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) 
    		{
    			segmentGroup28Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup29 != null && ! segmentGroup29.isEmpty()) 
    	{
    		for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) 
    		{
    			segmentGroup29Inst.write(nodeWriter, delimiters);
    		}
    	}

    	// segmentGroup30 is a single object, so it appears at most once, between the
    	// SegmentGroup29 entries and the SegmentGroup31 entries.
    	if (segmentGroup30 != null) 
    	{
    		segmentGroup30.write(nodeWriter, delimiters);
    	}

    	if (segmentGroup31 != null && ! segmentGroup31.isEmpty()) 
    	{
    		for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) 
    		{
    			segmentGroup31Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup32 != null && ! segmentGroup32.isEmpty()) 
    	{
    		for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) 
    		{
    			segmentGroup32Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup33 != null && ! segmentGroup33.isEmpty()) 
    	{
    		for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) 
    		{
    			segmentGroup33Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup34 != null && ! segmentGroup34.isEmpty()) 
    	{
    		for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) 
    		{
    			segmentGroup34Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup35 != null && ! segmentGroup35.isEmpty()) 
    	{
    		for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) 
    		{
    			segmentGroup35Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup36 != null && ! segmentGroup36.isEmpty()) 
    	{
    		for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) 
    		{
    			segmentGroup36Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup37 != null && ! segmentGroup37.isEmpty()) 
    	{
    		for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) 
    		{
    			segmentGroup37Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup38 != null && ! segmentGroup38.isEmpty()) 
    	{
    		for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) 
    		{
    			segmentGroup38Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup39 != null && ! segmentGroup39.isEmpty()) 
    	{
    		for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) 
    		{
    			segmentGroup39Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup42 != null && ! segmentGroup42.isEmpty()) 
    	{
    		for(SegmentGroup42 segmentGroup42Inst : segmentGroup42) 
    		{
    			segmentGroup42Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup46 != null && ! segmentGroup46.isEmpty()) 
    	{
    		for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) 
    		{
    			segmentGroup46Inst.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup52 != null && ! segmentGroup52.isEmpty()) 
    	{
    		for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) 
    		{
    			segmentGroup52Inst.write(nodeWriter, delimiters);
    		}
    	}

    	// SegmentGroup54 entries are the last output of the group, and whatever the caller writes
    	// next follows directly after them.
    	if (segmentGroup54 != null && ! segmentGroup54.isEmpty()) 
    	{
    		for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) 
    		{
    			segmentGroup54Inst.write(nodeWriter, delimiters);
    		}
    	}

    }

	/**
	 * Getters return the stored reference itself. A list obtained here and then modified changes
	 * what the next write emits.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Setters assign the value without copying or checking it and return this, so calls can be
	 * chained, for example new SegmentGroup27().setLineItem(li).setQuantity(qs). Passing null
	 * removes the item from the output.
	 */
	public SegmentGroup27 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * The list is kept by reference, so adding to it after this call adds PIA segments to later
	 * writes.
	 */
	public SegmentGroup27 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup27 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup27 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup27 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup27 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup27 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup27 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup27 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup27 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup27 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup27 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup27 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup27 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Passing an empty list has the same effect on the output as passing null; only
	 * getSegmentGroup28 can tell them apart.
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public SegmentGroup30 getSegmentGroup30() {
		return segmentGroup30;
	}

	/**
	 * Unlike its neighbours, this setter takes one object rather than a list, which matches the
	 * single write call for segmentGroup30.
	 */
	public SegmentGroup27 setSegmentGroup30(SegmentGroup30 segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup27 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup27 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup27 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	public SegmentGroup27 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup27 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup27 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup27 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	public SegmentGroup27 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup27 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup27 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup27 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	public SegmentGroup27 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * Like the other list setters, this one replaces the whole list rather than appending to it.
	 */
	public SegmentGroup27 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}


}
