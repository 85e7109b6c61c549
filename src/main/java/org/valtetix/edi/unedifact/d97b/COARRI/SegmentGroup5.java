/*
 * Serializes one group of segments headed by an EQD segment as EDIFACT text. write walks the
 * fields in a fixed order. For each segment it writes the tag and the field delimiter itself, then
 * passes the same writer and delimiters to the element's own write for the rest. A single-valued
 * field gives at most one segment, and a list field gives one segment per element in list order.
 * Null fields and empty lists give nothing, and no field is validated, so any mix of present and
 * absent fields is written as it stands.
 */
package org.valtetix.edi.unedifact.d97b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing EDIWritable lets a parent call write on this group as it would on any segment
 * element. Serializing it succeeds only if every non-null field value and list is itself
 * serializable, because none of the fields is transient.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    /**
     * Written first, as the single EQD segment; when it is null the output starts with whichever
     * later segment is present.
     */
    private EquipmentDetails equipmentDetails;
    /**
     * Each list field below maps to one repeated segment tag. The list is kept by reference, so
     * later changes made to it by the caller or through the getter change what write emits.
     */
    private List<Reference> reference;
    private List<NatureOfCargo> natureOfCargo;
    private List<TransportMovementDetails> transportMovementDetails;
    private List<DateTimePeriod> dateTimePeriod;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Measurements> measurements;
    private List<Dimensions> dimensions;
    private List<Temperature> temperature;
    private List<RangeDetails> rangeDetails;
    private List<SealNumber> sealNumber;
    private List<FreeText> freeText;
    private List<PercentageDetails> percentageDetails;
    private List<DangerousGoods> dangerousGoods;
    private List<AttachedEquipment> attachedEquipment;
    private List<AdditionalProductId> additionalProductId;
    private List<HandlingInstructions> handlingInstructions;
    /**
     * Nested groups that write their own DAM and COD segments; they are written one after another,
     * after the HAN segments and before segment group 7.
     */
    private List<SegmentGroup6> segmentGroup6;
    /**
     * A single nested group, not a list, so at most one TDT block is written: after all group 6
     * entries and before any NAD segment.
     */
    private SegmentGroup7 segmentGroup7;
    /**
     * Written last, after both nested groups, so NAD segments always follow any TDT output.
     */
    private List<NameAndAddress> nameAndAddress;

    /**
     * Emits segments in the fixed order EQD, RFF, GDS, TMD, DTM, LOC, MEA, DIM, TMP, RNG, SEL,
     * FTX, PCD, DGS, EQA, PIA, HAN, group 6, group 7, NAD, whatever order the setters were called
     * in. For example, with equipmentDetails set and a reference list of two entries, the output
     * is EQD, delimiter, EQD body, then RFF, delimiter, first body, then RFF, delimiter, second
     * body. IOExceptions from the writer propagate unchanged, and the writer is neither flushed
     * nor closed here.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        // Only an alias of the caller's writer, so every segment goes straight to it. An exception
        // midway leaves the segments already written in the writer.
        java.io.Writer nodeWriter = writer;
        // Check and write Field Equipment Details from EQD
        if (equipmentDetails != null) {
            // The tag and delimiter are written before delegating, so the element's write covers
            // only what follows them.
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }

        // Check and write Composite Reference from RFF
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Field Nature of Cargo from GDS
        if (natureOfCargo != null && !natureOfCargo.isEmpty()) {
            // One GDS segment per list element, in list order; duplicate elements become duplicate
            // segments.
            for (NatureOfCargo natureOfCargoInst : natureOfCargo) {
                nodeWriter.write("GDS");
                nodeWriter.write(delimiters.getField());
                natureOfCargoInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Transport movement details from TMD
        if (transportMovementDetails != null && !transportMovementDetails.isEmpty()) {
            for (TransportMovementDetails transportMovementDetailsInst : transportMovementDetails) {
                nodeWriter.write("TMD");
                nodeWriter.write(delimiters.getField());
                transportMovementDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Date/time/period from DTM
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // DTM and LOC are written here at group level. SegmentGroup7 can write its own DTM and
            // LOC segments later, after its TDT, so the same tags can appear twice in one group's
            // output at different positions.
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Place/location identification from LOC
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Measurements from MEA
        if (measurements != null && !measurements.isEmpty()) {
            // MEA, DIM and TMP follow in this order, each repeated once per element of its own
            // list.
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Dimensions from DIM
        if (dimensions != null && !dimensions.isEmpty()) {
            for (Dimensions dimensionsInst : dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Temperature from TMP
        if (temperature != null && !temperature.isEmpty()) {
            for (Temperature temperatureInst : temperature) {
                nodeWriter.write("TMP");
                nodeWriter.write(delimiters.getField());
                temperatureInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Range details from RNG
        if (rangeDetails != null && !rangeDetails.isEmpty()) {
            for (RangeDetails rangeDetailsInst : rangeDetails) {
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rangeDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Field Seal number from SEL
        if (sealNumber != null && !sealNumber.isEmpty()) {
            // SEL uses the same per-element pattern, so a seal list of three entries gives three
            // consecutive SEL segments.
            for (SealNumber sealNumberInst : sealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Free text from FTX
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Percentage details from PCD
        if (percentageDetails != null && !percentageDetails.isEmpty()) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Dangerous goods from DGS
        if (dangerousGoods != null && !dangerousGoods.isEmpty()) {
            // DGS segments come after PCD and before EQA. Moving this block would change the
            // segment order in the output.
            for (DangerousGoods dangerousGoodsInst : dangerousGoods) {
                nodeWriter.write("DGS");
                nodeWriter.write(delimiters.getField());
                dangerousGoodsInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Equipment attached information details from EQA
        if (attachedEquipment != null && !attachedEquipment.isEmpty()) {
            for (AttachedEquipment attachedEquipmentInst : attachedEquipment) {
                nodeWriter.write("EQA");
                nodeWriter.write(delimiters.getField());
                attachedEquipmentInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Additional product id from PIA
        if (additionalProductId != null && !additionalProductId.isEmpty()) {
            for (AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Handling instructions from HAN
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
            // HAN is the last plain segment list before the nested groups.
            for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Segment Group 6 Damage details from DAM
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            // Unlike the segment lists above, no tag is written here: each SegmentGroup6 writes
            // its own DAM and COD. An entry with both of its fields null adds nothing to the
            // output.
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Segment Group 7 Details of transport from TDT
        if (segmentGroup7 != null) {
            // Only null is checked. A SegmentGroup7 with all of its fields null is still called
            // and writes nothing.
            segmentGroup7.write(nodeWriter, delimiters);
        }

        // Check and write Name and address from NAD
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for (NameAndAddress nameAndAddressInst : nameAndAddress) {
                // NAD segments close the group, so they come after any TDT, LOC and DTM output
                // from segment group 7.
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored object itself, so changes made to it show up in the next write.
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Setters return this so a group can be built by chaining calls. Setting null removes the EQD
     * segment from the output.
     */
    public SegmentGroup5 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the caller's list without copying it. The list is read when write runs, not when it
     * is set.
     */
    public SegmentGroup5 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<NatureOfCargo> getNatureOfCargo() {
        return natureOfCargo;
    }

    public SegmentGroup5 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
        this.natureOfCargo = natureOfCargo;
        return this;
    }

    public List<TransportMovementDetails> getTransportMovementDetails() {
        return transportMovementDetails;
    }

    public SegmentGroup5 setTransportMovementDetails(List<TransportMovementDetails> transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * This list feeds the group-level DTM segments only; dates inside segment group 7 are set on
     * that group.
     */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Only group-level LOC segments; locations tied to the TDT belong in segment group 7.
     */
    public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    public SegmentGroup5 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<Temperature> getTemperature() {
        return temperature;
    }

    public SegmentGroup5 setTemperature(List<Temperature> temperature) {
        this.temperature = temperature;
        return this;
    }

    public List<RangeDetails> getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup5 setRangeDetails(List<RangeDetails> rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    public SegmentGroup5 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup5 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup5 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<DangerousGoods> getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup5 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public List<AttachedEquipment> getAttachedEquipment() {
        return attachedEquipment;
    }

    public SegmentGroup5 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup5 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup5 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * An empty list has the same effect as null: no damage groups are written.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Replaces any earlier transport group, since only one is held. Null removes the whole TDT
     * block.
     */
    public SegmentGroup5 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * The last segments written; a list of two gives two NAD segments at the end of the group.
     */
    public SegmentGroup5 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
}
