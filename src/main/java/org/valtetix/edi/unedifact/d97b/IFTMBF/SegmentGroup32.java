package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Equipment group: one EQD with its EQN, TMD, HAN and TMP segments and any number of MEA, DIM, TPL,
 * FTX and RFF segments, followed by nested SegmentGroup33 parties.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

    /**
     * Public default constructor.
     */
    public SegmentGroup32() {
    }

    private static final long serialVersionUID = 1L;

    private EquipmentDetails equipmentDetails;

    private NumberOfUnits numberOfUnits;

    private TransportMovementDetails transportMovementDetails;

    private List<Measurements> measurements;

    private List<Dimensions> dimensions;

    private List<TransportPlacement> transportPlacement;

    private HandlingInstructions handlingInstructions;

    private Temperature temperature;

    private List<FreeText> freeText;

    private List<Reference> reference;

    private List<SegmentGroup33> segmentGroup33;

    /**
     * Writes EQD, EQN, TMD, each MEA, each DIM, each TPL, HAN, TMP, each FTX, each RFF and each
     * SegmentGroup33, in that order. Null fields and empty lists write nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        if (transportMovementDetails != null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            transportMovementDetails.write(nodeWriter, delimiters);
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (dimensions != null && !dimensions.isEmpty()) {
            for (Dimensions dimensionsInst : dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }
        if (transportPlacement != null && !transportPlacement.isEmpty()) {
            for (TransportPlacement transportPlacementInst : transportPlacement) {
                nodeWriter.write("TPL");
                nodeWriter.write(delimiters.getField());
                transportPlacementInst.write(nodeWriter, delimiters);
            }
        }
        if (handlingInstructions != null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            handlingInstructions.write(nodeWriter, delimiters);
        }
        if (temperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            temperature.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                segmentGroup33Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the EquipmentDetails.
     *
     * @return The EquipmentDetails.
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Set the EquipmentDetails.
     *
     * @param equipmentDetails
     *     The EquipmentDetails.
     */
    public SegmentGroup32 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * Get the NumberOfUnits.
     *
     * @return The NumberOfUnits.
     */
    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set the NumberOfUnits.
     *
     * @param numberOfUnits
     *     The NumberOfUnits.
     */
    public SegmentGroup32 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    /**
     * Get the TransportMovementDetails.
     *
     * @return The TransportMovementDetails.
     */
    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }

    /**
     * Set the TransportMovementDetails.
     *
     * @param transportMovementDetails
     *     The TransportMovementDetails.
     */
    public SegmentGroup32 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    /**
     * Get the Measurements.
     *
     * @return The Measurements.
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Set the Measurements.
     *
     * @param measurements
     *     The Measurements.
     */
    public SegmentGroup32 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Get the Dimensions.
     *
     * @return The Dimensions.
     */
    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    /**
     * Set the Dimensions.
     *
     * @param dimensions
     *     The Dimensions.
     */
    public SegmentGroup32 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * Get the TransportPlacement.
     *
     * @return The TransportPlacement.
     */
    public List<TransportPlacement> getTransportPlacement() {
        return transportPlacement;
    }

    /**
     * Set the TransportPlacement.
     *
     * @param transportPlacement
     *     The TransportPlacement.
     */
    public SegmentGroup32 setTransportPlacement(List<TransportPlacement> transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    /**
     * Get the HandlingInstructions.
     *
     * @return The HandlingInstructions.
     */
    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    /**
     * Set the HandlingInstructions.
     *
     * @param handlingInstructions
     *     The HandlingInstructions.
     */
    public SegmentGroup32 setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    /**
     * Get the Temperature.
     *
     * @return The Temperature.
     */
    public Temperature getTemperature() {
        return temperature;
    }

    /**
     * Set the Temperature.
     *
     * @param temperature
     *     The Temperature.
     */
    public SegmentGroup32 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
    }

    /**
     * Get the FreeText.
     *
     * @return The FreeText.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Set the FreeText.
     *
     * @param freeText
     *     The FreeText.
     */
    public SegmentGroup32 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the Reference.
     *
     * @return The Reference.
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Set the Reference.
     *
     * @param reference
     *     The Reference.
     */
    public SegmentGroup32 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Get the SegmentGroup33.
     *
     * @return The SegmentGroup33.
     */
    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    /**
     * Set the SegmentGroup33.
     *
     * @param segmentGroup33
     *     The SegmentGroup33.
     */
    public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }
}
