/*
 * Describes one EQD equipment entry with its references, unit count, dates, transport service
 * requirements, locations, dimensions, handling instructions and nested SegmentGroup6 groups, and
 * writes them as EDI segments. write goes through the fields in one fixed order: EQD, RFF, EQN,
 * DTM, TSR, LOC, DIM, HAN, then the SegmentGroup6 groups. That order does not depend on the order
 * in which the setters were called. Single segments are skipped when null and lists when null or
 * empty. Every present segment is written as tag, then field delimiter, then the segment object's
 * own output.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     EQD
     Equipment Details
     */
    private EquipmentDetails equipmentDetails;
    /**
     * 
     RFF
     Reference
     */
    private List<Reference> reference;
    /**
     * 
     EQN
     Number of Units
     */
    private NumberOfUnits numberOfUnits;
    /**
     * 
     DTM
     Date/Time/Period
     */
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * 
     TSR
     Transport Service Requirements
     */
    private List<TransportServiceRequirements> transportServiceRequirements;
    /**
     * 
     LOC
     Place/Location Identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    /**
     * 
     DIM
     Dimensions
     */
    private List<Dimensions> dimensions;
    /**
     * 
     HAN
     Handling Instructions
     */
    private List<HandlingInstructions> handlingInstructions;
    /**
     * 
     SG6
     */
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // All segments go to the one writer passed in. Nothing is flushed or closed here; that is
        // left to the caller.
        Writer nodeWriter = writer;
        // A null equipmentDetails writes no EQD, yet the rest of the group is still emitted, so
        // the output can start with RFF or any later tag.
        if (equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }
        // Each Reference becomes its own RFF segment, in list order. For example, two references,
        // an EQN and one date give EQD, RFF, RFF, EQN, DTM.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // EQN is a single segment written between the RFF list and the DTM list, so moving these
        // blocks changes the segment sequence in the output.
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // The TSR, LOC, DIM and HAN blocks follow the same rule as the lists above. Null or empty
        // means no output, and each element gets its own tag and separator before its write is
        // called.
        if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            // A null element in any of these lists throws NullPointerException after its tag and
            // separator are already written, leaving a partial segment in the writer.
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (dimensions != null && !dimensions.isEmpty()) {
            for (Dimensions dimensionsInst : dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // The SegmentGroup6 entries come last and get no tag from this method. Each writes its own
        // NAD and DTM segments, so two groups give NAD, DTM..., NAD, DTM....
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    public SegmentGroup5 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * Returns the stored list, so adding to it changes what write emits next.
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Setters store the given list itself, not a copy, and return this for chaining, as in new
     * SegmentGroup5().setEquipmentDetails(e).setReference(refs).
     */
    public SegmentGroup5 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Passing null removes the EQN segment from the output.
     */
    public SegmentGroup5 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup5 setTransportServiceRequirements(
            List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(
            List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    public SegmentGroup5 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup5 setHandlingInstructions(
            List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Setting null or an empty list leaves no SegmentGroup6 output.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
