package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Line item group: a LIN segment followed by its detail segments and nested groups 12 through 21.
 * Only the listed groups are held; there are no fields for any group numbers between them.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	private List<FreeText> freeText;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;

	public SegmentGroup11() {
	}

    /**
     * Output order is fixed: LIN, PIA, IMD, MEA, DTM, QTY, FTX, LOC, MOA, then groups 12, 13, 14,
     * 15, 16, 18, 20 and 21. Moving a block changes the segment order of the produced message.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // If lineItem is null, no LIN is written, yet the detail segments and groups below are
        // still emitted under whatever segment precedes them.
        if(lineItem != null) {
                nodeWriter.write("LIN");
                nodeWriter.write(delimiters.getField());
                lineItem.write(nodeWriter, delimiters);
        }
        // Plain segments each get their tag and field delimiter written here. For example, three
        // PIA entries with delimiter '+' give three segments, each beginning "PIA+".
        if(additionalProductId != null && !additionalProductId.isEmpty()) {
            for(AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups begin after every plain segment of this line item, so all of its MOA
        // segments come before the first group-12 output.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
            for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
	 * Get the Line item field.
	 * @return Line item field.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Set the Line item field.
	 * @param lineItem Line item field.
	 */
	public SegmentGroup11 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Get the Additional product id collection.
	 * @return Additional product id collection.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Set the Additional product id collection.
	 * @param additionalProductId Additional product id collection.
	 */
	public SegmentGroup11 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	/**
	 * Get the Item description collection.
	 * @return Item description collection.
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * Set the Item description collection.
	 * @param itemDescription Item description collection.
	 */
	public SegmentGroup11 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * Get the Measurements collection.
	 * @return Measurements collection.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Set the Measurements collection.
	 * @param measurements Measurements collection.
	 */
	public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Get the Date/time/period collection.
	 * @return Date/time/period collection.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the Date/time/period collection.
	 * @param dateTimePeriod Date/time/period collection.
	 */
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the Quantity collection.
	 * @return Quantity collection.
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Set the Quantity collection.
	 * @param quantity Quantity collection.
	 */
	public SegmentGroup11 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Get the Free text collection.
	 * @return Free text collection.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set the Free text collection.
	 * @param freeText Free text collection.
	 */
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the Place/location identification collection.
	 * @return Place/location identification collection.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the Place/location identification collection.
	 * @param placeLocationIdentification Place/location identification collection.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the Monetary amount collection.
	 * @return Monetary amount collection.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set the Monetary amount collection.
	 * @param monetaryAmount Monetary amount collection.
	 */
	public SegmentGroup11 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the segmentGroup12 collection.
	 * @return segmentGroup12 collection.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Set the segmentGroup12 collection.
	 * @param segmentGroup12 segmentGroup12 collection.
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	/**
	 * Get the segmentGroup13 collection.
	 * @return segmentGroup13 collection.
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Set the segmentGroup13 collection.
	 * @param segmentGroup13 segmentGroup13 collection.
	 */
	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	/**
	 * Get the segmentGroup14 collection.
	 * @return segmentGroup14 collection.
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Set the segmentGroup14 collection.
	 * @param segmentGroup14 segmentGroup14 collection.
	 */
	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/**
	 * Get the segmentGroup15 collection.
	 * @return segmentGroup15 collection.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Set the segmentGroup15 collection.
	 * @param segmentGroup15 segmentGroup15 collection.
	 */
	public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * Get the segmentGroup16 collection.
	 * @return segmentGroup16 collection.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Set the segmentGroup16 collection.
	 * @param segmentGroup16 segmentGroup16 collection.
	 */
	public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	/**
	 * Get the segmentGroup18 collection.
	 * @return segmentGroup18 collection.
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Set the segmentGroup18 collection.
	 * @param segmentGroup18 segmentGroup18 collection.
	 */
	public SegmentGroup11 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	/**
	 * Get the segmentGroup20 collection.
	 * @return segmentGroup20 collection.
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	/**
	 * Set the segmentGroup20 collection.
	 * @param segmentGroup20 segmentGroup20 collection.
	 */
	public SegmentGroup11 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	/**
	 * Get the segmentGroup21 collection.
	 * @return segmentGroup21 collection.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * Set the segmentGroup21 collection.
	 * @param segmentGroup21 segmentGroup21 collection.
	 */
	public SegmentGroup11 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
