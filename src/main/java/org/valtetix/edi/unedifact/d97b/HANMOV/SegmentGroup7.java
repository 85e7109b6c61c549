/*
 * Writes one line-item group of a HANMOV message as EDI text and holds its parts through chained
 * getters and setters. The write method walks a fixed segment order: LIN, PIA, IMD, HAN, TCC,
 * nested SegmentGroup8, MEA, QTY, GIN, GIR, DTM, FTX, nested SegmentGroup10, LOC, then nested
 * SegmentGroup11. For each plain segment it emits the three-letter tag and the field delimiter,
 * then hands the writer and delimiters to the element object, which writes the content. Nested
 * groups get the same writer and delimiters and write their own segments. No segment terminator is
 * written here.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segmentgroup Object.
 * UN D97b LIN elements
 * 
 */
public class SegmentGroup7
    implements Serializable, EDIWritable
{

    /**
     * The fields are declared alphabetically, but the order they are written in is set only by
     * write. Reordering these declarations does not change the output.
     */
    private static final long serialVersionUID = 1L;
    private List<AdditionalProductId> additionalProductId;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<GoodsIdentityNumber> goodsIdentityNumber;
    private List<HandlingInstructions> handlingInstructions;
    private List<ItemDescription> itemDescription;
    /**
     * Only the line item is a single value. Every other part is a list, so it may repeat in the
     * output.
     */
    private LineItem lineItem;
    private List<Measurements> measurements;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Quantity> quantity;
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup8> segmentGroup8;
    private List<TransportChargeRateCalculations> transportChargeRateCalculations;

    /**
     * Write this node out in EDI format using the supplied writer and delimiters.
     * 
     * @param writer the writer used to write out this instance.
     * @param delimiters the delimiters which identify the syntax of this EDI message.
     * @throws IOException Thrown when there is a problem writing the EDI data.
     */
    public void write(final Writer writer, final Delimiters delimiters)
        throws IOException
    {
        // Every part writes to this one writer, in the order of the calls below. Output is never
        // buffered or reordered here.
        final Writer nodeWriter = writer;


        // A null line item leaves out the LIN segment, and the rest of the group is still written.
        // Nothing here requires LIN to be present.
        if (lineItem != null) {
            // Segment Start: LIN
            nodeWriter.write("LIN");
            // The tag is followed at once by the field delimiter taken from the supplied
            // Delimiters. The same output code therefore works for any delimiter set the message
            // uses.
            nodeWriter.write(delimiters.getField());
            // The element object writes the segment's content after the tag. Any further
            // separators or terminator are left to that call.
            this.lineItem.write(nodeWriter, delimiters);
            // Segment End
        }

        // Null and empty lists are treated the same: the segment is skipped entirely. For example,
        // a list of two entries yields PIA, delimiter, first entry, then PIA, delimiter, second
        // entry.
        if ((additionalProductId != null)&&(!additionalProductId.isEmpty())) {
            for (final AdditionalProductId additionalProductIdInst: additionalProductId) {
                // Segment Start: PIA
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                // A null entry in this list throws NullPointerException here, after "PIA" and the
                // delimiter have already gone to the writer. The same holds for each list loop in
                // this method.
                additionalProductIdInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        if ((itemDescription != null)&&(!itemDescription.isEmpty())) {
            for (final ItemDescription itemDescriptionInst: itemDescription) {
                // Segment Start: IMD
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        if ((handlingInstructions != null)&&(!handlingInstructions.isEmpty())) {
            for (final HandlingInstructions handlingInstructionsInst: handlingInstructions) {
                // Segment Start: HAN
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        if ((transportChargeRateCalculations != null)&&(!transportChargeRateCalculations.isEmpty())) {
            for (final TransportChargeRateCalculations transportChargeRateCalculationsInst: transportChargeRateCalculations) {
                // Segment Start: TCC
                nodeWriter.write("TCC");
                nodeWriter.write(delimiters.getField());
                transportChargeRateCalculationsInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        // Nested groups get no tag from this method. SegmentGroup8 writes its own NAD segment and
        // then its contact group.
        if ((segmentGroup8 != null)&&(!segmentGroup8.isEmpty())) {
            for (final SegmentGroup8 segmentGroup8Inst: segmentGroup8) {
                // An IOException from a nested group stops this method at once. Whatever was
                // already written stays on the writer.
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }

        // Measurements are written after the nested SegmentGroup8 entries, not directly after TCC.
        // This is because write emits the parts in its fixed sequence, whatever order they were
        // set in.
        if ((measurements != null)&&(!measurements.isEmpty())) {
            for (final Measurements measurementsInst: measurements) {
                // Segment Start: MEA
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        // Example: with a line item and two quantities set and all else null, the output is LIN,
        // delimiter, line item, then QTY, delimiter, first quantity, then QTY, delimiter, second
        // quantity.
        if ((quantity != null)&&(!quantity.isEmpty())) {
            for (final Quantity quantityInst: quantity) {
                // Segment Start: QTY
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        if ((goodsIdentityNumber != null)&&(!goodsIdentityNumber.isEmpty())) {
            for (final GoodsIdentityNumber goodsIdentityNumberInst: goodsIdentityNumber) {
                // Segment Start: GIN
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                goodsIdentityNumberInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        if ((relatedIdentificationNumbers != null)&&(!relatedIdentificationNumbers.isEmpty())) {
            for (final RelatedIdentificationNumbers relatedIdentificationNumbersInst: relatedIdentificationNumbers) {
                // Segment Start: GIR
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        // Date and time periods come after GIN and GIR and before free text. Placing them
        // elsewhere would change the segment sequence a reader of this group receives.
        if ((dateTimePeriod != null)&&(!dateTimePeriod.isEmpty())) {
            for (final DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                // Segment Start: DTM
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        if ((freeText != null)&&(!freeText.isEmpty())) {
            for (final FreeText freeTextInst: freeText) {
                // Segment Start: FTX
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        // SegmentGroup10 entries sit between FTX and LOC in the output. Each entry does its own
        // writing.
        if ((segmentGroup10 != null)&&(!segmentGroup10.isEmpty())) {
            for (final SegmentGroup10 segmentGroup10Inst: segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }

        // LOC is written late, after the nested SegmentGroup10 entries and before SegmentGroup11.
        if ((placeLocationIdentification != null)&&(!placeLocationIdentification.isEmpty())) {
            for (final PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                // Segment Start: LOC
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        // SegmentGroup11 entries are written last, so anything they emit follows every other part
        // of this line item.
        if ((segmentGroup11 != null)&&(!segmentGroup11.isEmpty())) {
            for (final SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }


    }
    /**
     * Returns the stored line item, or null if none was set. A null value makes write leave out
     * LIN.
     */
    public LineItem getLineItem() {
        return lineItem;
    }

    /**
     * Each setter returns this, so calls can be chained. A null argument clears the part.
     */
    public SegmentGroup7 setLineItem(final LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes what write emits.
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    /**
     * List setters store the reference passed in, not a copy. Later changes to that list by the
     * caller show up in the next write.
     */
    public SegmentGroup7 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    public SegmentGroup7 setItemDescription(final List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup7 setHandlingInstructions(final List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<TransportChargeRateCalculations> getTransportChargeRateCalculations() {
        return transportChargeRateCalculations;
    }

    public SegmentGroup7 setTransportChargeRateCalculations(final List<TransportChargeRateCalculations> transportChargeRateCalculations) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }

    /**
     * Returns the nested groups written between TCC and MEA.
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup7 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup7 setQuantity(final List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    public SegmentGroup7 setGoodsIdentityNumber(final List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    public SegmentGroup7 setRelatedIdentificationNumbers(final List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup7 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Returns the nested groups written between FTX and LOC.
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup7 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup7 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Returns the nested groups written at the very end of this line item.
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Storing an empty list has the same effect on output as storing null: no SegmentGroup11
     * entries are written.
     */
    public SegmentGroup7 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

}
