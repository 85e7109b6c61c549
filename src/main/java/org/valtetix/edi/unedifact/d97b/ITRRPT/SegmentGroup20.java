/*
 * Serializes one line-item group of the ITRRPT message to a Writer in a fixed segment order: LIN,
 * PIA, IMD, MEA, CDI, QTY, ALI, GIN, GIR, DTM, MOA, FTX, then nested groups 21, 22 and 23. Each
 * present segment is written as its three-letter tag, then the field delimiter from the supplied
 * Delimiters, then whatever the segment object's own write method emits. Nested groups get no tag
 * here, because their write methods emit their own segments, and group 23 in turn delegates to
 * groups 24 and 25. Fields are filled through chained setters, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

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
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <ul>
 * <li>LIN Line Item</li>
 * <li>PIA Additional Product Identification</li>
 * <li>IMD Item Description</li>
 * <li>MEA Measurements</li>
 * <li>CDI Physical Or Logical State</li>
 * <li>QTY Quantity</li>
 * <li>ALI Additional Information</li>
 * <li>GIN Goods Identity Number</li>
 * <li>GIR Related Identification Numbers</li>
 * <li>DTM Date/Time/Period</li>
 * <li>MOA Monetary Amount</li>
 * <li>FTX Free Text</li>
 * <li>Segment Group 21
 *      <ul>
 *      <li>RFF Reference</li>
 *      <li>DTM Date/Time/Period</li>
 *      </ul>
 * </li>
 * <li>Segment Group 22
 *      <ul>
 *      <li>DGS Dangerous Goods</li>
 *      <li>QTY Quantity</li>
 *      <li>FTX Free Text</li>
 *      </ul>
 * </li>
 * <li>Segment Group 23
 *      <ul>
 *      <li>PCI Package Identification</li>
 *      <li>CDI Physical Or Logical State</li>
 *      <li>DTM Date/Time/Period</li>
 *      <li>QTY Quantity</li>
 *      <li>MEA Measurements</li>
 *      <li>Segment Group 24
 *           <ul>
 *           <li>GIN Goods Identity Number</li>
 *           <li>CDI Physical Or Logical State</li>
 *           <li>DLM Delivery Limitations</li>
 *           </ul>
 *      </li>
 *      <li>Segment Group 25
 *           <ul>
 *           <li>HAN Handling Instructions</li>
 *           <li>FTX Free Text</li>
 *           <li>GIN Goods Identity Number</li>
 *           </ul>
 *      </li>
 *      </ul>
 * </li>
 * </ul>
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

    /**
     * Java serialization compares this value when deserializing, so changing it makes streams
     * written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /*
     * LIN Line Item
     */
    private LineItem lineItem;

    /*
     * PIA Additional Product Identification
     */
    private List<AdditionalProductId> additionalProductId;

    /*
     * IMD Item Description
     */
    private List<ItemDescription> itemDescription;

    /*
     * MEA Measurements
     */
    private List<Measurements> measurements;

    /*
     * CDI Physical Or Logical State
     */
    private PhysicalOrLogicalState physicalOrLogicalState;

    /*
     * QTY Quantity
     */
    private List<Quantity> quantity;

    /*
     * ALI Additional Information
     */
    private List<AdditionalInformation> additionalInformation;

    /*
     * GIN Goods Identity Number
     */
    private List<GoodsIdentityNumber> goodsIdentityNumber;

    /*
     * GIR Related Identification Numbers
     */
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

    /*
     * DTM Date/Time/Period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /*
     * MOA Monetary Amount
     */
    private MonetaryAmount monetaryAmount;

    /*
     * FTX Free Text
     */
    private List<FreeText> freeText;

    /*
     * Segment Group 21
     */
    private List<SegmentGroup21> segmentGroup21;

    /*
     * Segment Group 22
     */
    private List<SegmentGroup22> segmentGroup22;

    /*
     * Segment Group 23
     */
    private List<SegmentGroup23> segmentGroup23;

    /**
     * Writes nothing itself beyond tags and field delimiters, and all segment content comes from
     * the delegated write calls. The output order is therefore fixed by the order of these blocks,
     * not by the order in which setters were called. An IOException from any delegate propagates
     * at once and leaves the segments written so far in the writer.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Local alias for the caller's writer: every segment and nested group below goes to the
        // same stream, which is neither flushed nor closed here.
        Writer nodeWriter = writer;

        // LIN is held as a single object, so at most one LIN is written; when it is null the group
        // starts with whatever optional segment comes next.
        if(lineItem != null) {
            nodeWriter.write("LIN");
            // The tag and this delimiter come first and the segment object then writes its own
            // elements, so it must not repeat the tag.
            nodeWriter.write(delimiters.getField());    //field delimiter

            lineItem.write(nodeWriter, delimiters);
        }
        // Repeatable segments are skipped when the list is null or empty; otherwise one PIA is
        // written per element, in list order. A null element would throw NullPointerException when
        // its write is called.
        if(additionalProductId != null && !additionalProductId.isEmpty()) {
            for(AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());    //field delimiter

                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());    //field delimiter

                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        // Example: with two Measurements entries and '+' as field delimiter, this emits "MEA+"
        // followed by the first entry's output, then "MEA+" followed by the second entry's output.
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());    //field delimiter

                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // CDI is a single optional object in this group, so it is written at most once.
        if(physicalOrLogicalState != null) {
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());    //field delimiter

            physicalOrLogicalState.write(nodeWriter, delimiters);
        }
        // QTY is a list in this group, while groups 22 and 23 each hold a single QTY.
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());    //field delimiter

                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if(additionalInformation != null && !additionalInformation.isEmpty()) {
            for(AdditionalInformation additionalInformationInst : additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());    //field delimiter

                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // These GIN entries are written directly as segments of this group, separate from the GIN
        // segments that nested groups 24 and 25 write later.
        if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
            for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());    //field delimiter

                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
        if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
            for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());    //field delimiter

                relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
        // Entries are written in list order, so the DTM order in the output is exactly the order
        // of the list.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());    //field delimiter

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Only one MOA can be held; it is written after all DTM entries and before any FTX.
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());    //field delimiter

            monetaryAmount.write(nodeWriter, delimiters);
        }
        // Free text is the last plain segment of the group; everything written after it comes from
        // nested groups.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());    //field delimiter

                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag or delimiter here: each SegmentGroup21 writes its own RFF and
        // DTM segments, so its output directly follows the last FTX.
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        // All SegmentGroup22 instances follow all SegmentGroup21 instances; groups of different
        // kinds are never interleaved.
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
            for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 23 is written last, and each instance writes its own nested groups 24 and 25
        // before the next instance starts.
        if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored reference itself; null means no LIN is written.
     */
    public org.valtetix.edi.unedifact.d97b.common.LineItem getLineItem() {
        return lineItem;
    }

    /**
     * Stores the object as given and returns this so that setters can be chained, e.g. new
     * SegmentGroup20().setLineItem(lin).setQuantity(qtys).
     */
    public SegmentGroup20 setLineItem(org.valtetix.edi.unedifact.d97b.common.LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    /**
     * Returns the live list, possibly null; changes made through it affect later write output.
     */
    public List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    /**
     * The list is kept by reference, not copied, so elements added to it after this call still
     * appear when write runs.
     */
    public SegmentGroup20 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.ItemDescription> getItemDescription() {
        return itemDescription;
    }

    /**
     * Null and an empty list both result in no IMD segment.
     */
    public SegmentGroup20 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup20 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState getPhysicalOrLogicalState() {
        return physicalOrLogicalState;
    }

    /**
     * Passing null removes CDI from the output.
     */
    public SegmentGroup20 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Every QTY element is written, including duplicates, because no de-duplication takes place.
     */
    public SegmentGroup20 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    public SegmentGroup20 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    public SegmentGroup20 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    public SegmentGroup20 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Setting again replaces the previous MOA, since only one is held.
     */
    public SegmentGroup20 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup20 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    /**
     * Each element becomes a separate RFF/DTM group in the output, in list order.
     */
    public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

    public List<SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }

    /**
     * The list is stored as given; each element is written after all group 22 instances.
     */
    public SegmentGroup20 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }
}
