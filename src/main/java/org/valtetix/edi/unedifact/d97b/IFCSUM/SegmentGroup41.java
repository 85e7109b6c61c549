/*
 * Holds one goods item group and writes it to a Writer in one fixed order. The group has five
 * single segments, five repeating segment lists, a repeating GDS list and eleven lists of nested
 * groups. Single segments always come first. Within the lists, plain segments and nested groups
 * are interleaved, with the GDS list placed between the SegmentGroup42 and SegmentGroup43 lists.
 * Plain segments get their tag and field delimiter written here, while nested groups write their
 * own content. Fields are filled through chaining setters and read only when write runs.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message version specific binding class for the segment group 41 used in the d97b/ifcsum messages.  This class provides getters
 * and setters for the segments contained in the segment group as well as a helper method to assist in writing out the message.
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

    /**
     * Serialization walks every non-null field, including the nested group lists. Each list and
     * each element it reaches must therefore be serializable for writeObject to succeed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each of the five single-segment fields produces at most one segment. Null leaves that
     * segment out, and nothing here requires any of them to be set.
     */
    private GoodsItemDetails goodsItemDetails;

    private HandlingInstructions handlingInstructions;

    private Temperature temperature;

    private RangeDetails rangeDetails;

    private TransportMovementDetails transportMovementDetails;

    /**
     * From here on, each list field yields one segment or group per element, in list order. Null
     * and empty lists are treated the same way.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<MonetaryAmount> monetaryAmount;

    private List<AdditionalProductId> additionalProductId;

    private List<GoodsIdentityNumber> goodsIdentityNumber;

    private List<FreeText> freeText;

    /**
     * Lists of nested groups hold objects whose own write decides what they emit. This class only
     * controls where each list falls in the sequence.
     */
    private List<SegmentGroup42> segmentGroup42;

    /**
     * Declared between the SegmentGroup42 and SegmentGroup43 lists, matching the point where write
     * emits its GDS segments.
     */
    private List<NatureOfCargo> natureOfCargo;

    private List<SegmentGroup43> segmentGroup43;

    private List<SegmentGroup44> segmentGroup44;

    private List<SegmentGroup45> segmentGroup45;

    private List<SegmentGroup46> segmentGroup46;

    private List<SegmentGroup47> segmentGroup47;

    private List<SegmentGroup48> segmentGroup48;

    private List<SegmentGroup50> segmentGroup50;

    private List<SegmentGroup52> segmentGroup52;

    private List<SegmentGroup54> segmentGroup54;

    private List<SegmentGroup55> segmentGroup55;

    /**
     * Writes GID, HAN, TMP, RNG, TMD, each LOC, each MOA, each PIA, each GIN, each FTX, each
     * SegmentGroup42, each GDS, each SegmentGroup43, each SegmentGroup44, each SegmentGroup45, each
     * SegmentGroup46, each SegmentGroup47, each SegmentGroup48, each SegmentGroup50, each
     * SegmentGroup52, each SegmentGroup54 and each SegmentGroup55, in that order. Null fields and
     * empty lists write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // Each single segment is written as its tag, the field delimiter and then the child's
        // output. With '+' as the delimiter, a goods item detail starts GID+. No terminator is
        // added after the child returns.
        if (this.goodsItemDetails != null) {
            writer.write("GID");
            writer.write(delimiters.getField());
            this.goodsItemDetails.write(writer, delimiters);
        }
        // Presence is judged only by null, so a non-null but unpopulated object still emits its
        // tag and delimiter.
        if (this.handlingInstructions != null) {
            writer.write("HAN");
            writer.write(delimiters.getField());
            this.handlingInstructions.write(writer, delimiters);
        }
        if (this.temperature != null) {
            writer.write("TMP");
            writer.write(delimiters.getField());
            this.temperature.write(writer, delimiters);
        }
        if (this.rangeDetails != null) {
            writer.write("RNG");
            writer.write(delimiters.getField());
            this.rangeDetails.write(writer, delimiters);
        }
        // TMD is the last single segment; every block after it comes from a list.
        if (this.transportMovementDetails != null) {
            writer.write("TMD");
            writer.write(delimiters.getField());
            this.transportMovementDetails.write(writer, delimiters);
        }
        // Two locations produce two consecutive LOC segments, each with its own tag and delimiter.
        // A null element throws NullPointerException from its write after the LOC tag and
        // delimiter were already emitted.
        if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        // PIA segments come after all MOA and before any GIN, so each repeating kind forms one
        // contiguous run rather than being mixed with the others.
        if (this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
            for (AdditionalProductId additionalProductIdInst : this.additionalProductId) {
                writer.write("PIA");
                writer.write(delimiters.getField());
                additionalProductIdInst.write(writer, delimiters);
            }
        }
        if (this.goodsIdentityNumber != null && !this.goodsIdentityNumber.isEmpty()) {
            for (GoodsIdentityNumber goodsIdentityNumberInst : this.goodsIdentityNumber) {
                writer.write("GIN");
                writer.write(delimiters.getField());
                goodsIdentityNumberInst.write(writer, delimiters);
            }
        }
        // FTX is the last plain repeating segment before the first nested group list.
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        // Nested groups get no tag or delimiter from this class. Whatever a group's own write
        // emits goes straight into the stream, in list order.
        if (this.segmentGroup42 != null && !this.segmentGroup42.isEmpty()) {
            for (SegmentGroup42 segmentGroup42Inst : this.segmentGroup42) {
                segmentGroup42Inst.write(writer, delimiters);
            }
        }
        // GDS segments come after all SegmentGroup42 entries and before any SegmentGroup43 entry,
        // so moving this block changes the segment order of the output.
        if (this.natureOfCargo != null && !this.natureOfCargo.isEmpty()) {
            for (NatureOfCargo natureOfCargoInst : this.natureOfCargo) {
                writer.write("GDS");
                writer.write(delimiters.getField());
                natureOfCargoInst.write(writer, delimiters);
            }
        }
        // The remaining nested group lists follow one after another, each in full, in the order of
        // these blocks.
        if (this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {
            for (SegmentGroup43 segmentGroup43Inst : this.segmentGroup43) {
                segmentGroup43Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup44 != null && !this.segmentGroup44.isEmpty()) {
            for (SegmentGroup44 segmentGroup44Inst : this.segmentGroup44) {
                segmentGroup44Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup45 != null && !this.segmentGroup45.isEmpty()) {
            for (SegmentGroup45 segmentGroup45Inst : this.segmentGroup45) {
                segmentGroup45Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup46 != null && !this.segmentGroup46.isEmpty()) {
            for (SegmentGroup46 segmentGroup46Inst : this.segmentGroup46) {
                segmentGroup46Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup47 != null && !this.segmentGroup47.isEmpty()) {
            for (SegmentGroup47 segmentGroup47Inst : this.segmentGroup47) {
                segmentGroup47Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup48 != null && !this.segmentGroup48.isEmpty()) {
            for (SegmentGroup48 segmentGroup48Inst : this.segmentGroup48) {
                segmentGroup48Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup50 != null && !this.segmentGroup50.isEmpty()) {
            for (SegmentGroup50 segmentGroup50Inst : this.segmentGroup50) {
                segmentGroup50Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup52 != null && !this.segmentGroup52.isEmpty()) {
            for (SegmentGroup52 segmentGroup52Inst : this.segmentGroup52) {
                segmentGroup52Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup54 != null && !this.segmentGroup54.isEmpty()) {
            for (SegmentGroup54 segmentGroup54Inst : this.segmentGroup54) {
                segmentGroup54Inst.write(writer, delimiters);
            }
        }
        // The SegmentGroup55 list is written last. An IOException at any earlier step stops write
        // there and leaves the part already written in the stream.
        if (this.segmentGroup55 != null && !this.segmentGroup55.isEmpty()) {
            for (SegmentGroup55 segmentGroup55Inst : this.segmentGroup55) {
                segmentGroup55Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Getters return the current field value, which is null until the matching setter is called
     * with a non-null object.
     */
    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    /**
     * Setters replace the field with the given object without copying and return this, so a group
     * can be built by chained calls.
     */
    public SegmentGroup41 setGoodsItemDetails(final GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup41 setHandlingInstructions(final HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public Temperature getTemperature() {
        return temperature;
    }

    public SegmentGroup41 setTemperature(final Temperature temperature) {
        this.temperature = temperature;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup41 setRangeDetails(final RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }

    public SegmentGroup41 setTransportMovementDetails(final TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    /**
     * List getters return the stored list itself, so adding to or reordering it changes what the
     * next write emits.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Passing null or an empty list both suppress LOC output entirely.
     */
    public SegmentGroup41 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup41 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup41 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    public SegmentGroup41 setGoodsIdentityNumber(final List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup41 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup42> getSegmentGroup42() {
        return segmentGroup42;
    }

    /**
     * The nested group list is kept by reference. Changes to its elements after this call are
     * reflected in the next write.
     */
    public SegmentGroup41 setSegmentGroup42(final List<SegmentGroup42> segmentGroup42) {
        this.segmentGroup42 = segmentGroup42;
        return this;
    }

    public List<NatureOfCargo> getNatureOfCargo() {
        return natureOfCargo;
    }

    /**
     * Stored by reference like the other lists; its GDS segments always land between the
     * SegmentGroup42 and SegmentGroup43 output, whatever order the setters were called in.
     */
    public SegmentGroup41 setNatureOfCargo(final List<NatureOfCargo> natureOfCargo) {
        this.natureOfCargo = natureOfCargo;
        return this;
    }

    public List<SegmentGroup43> getSegmentGroup43() {
        return segmentGroup43;
    }

    public SegmentGroup41 setSegmentGroup43(final List<SegmentGroup43> segmentGroup43) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }

    public List<SegmentGroup44> getSegmentGroup44() {
        return segmentGroup44;
    }

    public SegmentGroup41 setSegmentGroup44(final List<SegmentGroup44> segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }

    public List<SegmentGroup45> getSegmentGroup45() {
        return segmentGroup45;
    }

    public SegmentGroup41 setSegmentGroup45(final List<SegmentGroup45> segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        return this;
    }

    public List<SegmentGroup46> getSegmentGroup46() {
        return segmentGroup46;
    }

    public SegmentGroup41 setSegmentGroup46(final List<SegmentGroup46> segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        return this;
    }

    public List<SegmentGroup47> getSegmentGroup47() {
        return segmentGroup47;
    }

    public SegmentGroup41 setSegmentGroup47(final List<SegmentGroup47> segmentGroup47) {
        this.segmentGroup47 = segmentGroup47;
        return this;
    }

    public List<SegmentGroup48> getSegmentGroup48() {
        return segmentGroup48;
    }

    /**
     * Setter call order never affects output order, because write visits the fields in its own
     * fixed sequence.
     */
    public SegmentGroup41 setSegmentGroup48(final List<SegmentGroup48> segmentGroup48) {
        this.segmentGroup48 = segmentGroup48;
        return this;
    }

    public List<SegmentGroup50> getSegmentGroup50() {
        return segmentGroup50;
    }

    public SegmentGroup41 setSegmentGroup50(final List<SegmentGroup50> segmentGroup50) {
        this.segmentGroup50 = segmentGroup50;
        return this;
    }

    public List<SegmentGroup52> getSegmentGroup52() {
        return segmentGroup52;
    }

    public SegmentGroup41 setSegmentGroup52(final List<SegmentGroup52> segmentGroup52) {
        this.segmentGroup52 = segmentGroup52;
        return this;
    }

    public List<SegmentGroup54> getSegmentGroup54() {
        return segmentGroup54;
    }

    public SegmentGroup41 setSegmentGroup54(final List<SegmentGroup54> segmentGroup54) {
        this.segmentGroup54 = segmentGroup54;
        return this;
    }

    public List<SegmentGroup55> getSegmentGroup55() {
        return segmentGroup55;
    }

    /**
     * Like the other setters, this one does no validation, so the number of SegmentGroup55 entries
     * is not bounded here.
     */
    public SegmentGroup41 setSegmentGroup55(final List<SegmentGroup55> segmentGroup55) {
        this.segmentGroup55 = segmentGroup55;
        return this;
    }
}
