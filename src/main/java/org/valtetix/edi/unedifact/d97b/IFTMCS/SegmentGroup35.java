/*
 * Models an equipment block made of three kinds of content. First, single optional segments for
 * equipment details, unit count, transport movement, handling and temperature. Second, lists of
 * measurement, dimension, seal, placement, free text and reference segments. Third, lists of
 * nested SegmentGroup36, 37 and 38 blocks. write emits all of these in one fixed order, regardless
 * of the order in which the setters were called. Every setter stores the given object or list
 * reference and returns this. A block can therefore be built by chaining and changed again before
 * writing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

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
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Details of equipment
 *
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

    /**
     * The serial version is fixed, so the serialized form does not rely on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every list field here follows one rule in write. Null and empty both emit nothing. Otherwise
     * one segment is written per element, in iteration order.
     */
    private List<Dimensions> dimensions;

    private EquipmentDetails equipmentDetails;

    private List<FreeText> freeText;

    private HandlingInstructions handlingInstructions;

    private List<Measurements> measurements;

    private NumberOfUnits numberOfUnits;

    private List<Reference> reference;

    private List<SealNumber> sealNumber;

    /**
     * For the nested group lists, write adds no tag per entry. Each entry's own write emits its
     * segments.
     */
    private List<SegmentGroup36> segmentGroup36;

    private List<SegmentGroup37> segmentGroup37;

    private List<SegmentGroup38> segmentGroup38;

    private Temperature temperature;

    private TransportMovementDetails transportMovementDetails;

    private List<TransportPlacement> transportPlacement;

    /**
     * All fields start null, so a fresh instance writes nothing.
     */
    public SegmentGroup35() {
    }

    /**
     * Emits segments in this order: EQD, EQN, TMD, every MEA, every DIM, every SEL, every TPL,
     * HAN, TMP, every FTX, every RFF. Then come all SegmentGroup36 entries, all SegmentGroup37
     * entries and all SegmentGroup38 entries. For example, equipmentDetails set, two measurements
     * and one SegmentGroup37 with both fields set give EQD, MEA, MEA, NAD, DTM. The same
     * delimiters object is passed to every nested write, so the whole block uses one delimiter
     * set.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each single segment is written as its tag, the field delimiter, then the segment
        // object's own write. The tag and the delimiter come from this method, not from the
        // segment.
        if (equipmentDetails != null) {
            writer.write("EQD");
            writer.write(delimiters.getField());
            equipmentDetails.write(writer, delimiters);
        }
        if (numberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            numberOfUnits.write(writer, delimiters);
        }
        if (transportMovementDetails != null) {
            writer.write("TMD");
            writer.write(delimiters.getField());
            transportMovementDetails.write(writer, delimiters);
        }
        // Each list is checked for null before isEmpty, so an unset list does not throw. An
        // element that is itself null would throw a NullPointerException at its write call, after
        // earlier segments were written.
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        // Dimensions always follow every measurement and precede every seal, so reordering these
        // blocks changes the output order.
        if (dimensions != null && !dimensions.isEmpty()) {
            for (Dimensions dimensionsInst : dimensions) {
                writer.write("DIM");
                writer.write(delimiters.getField());
                dimensionsInst.write(writer, delimiters);
            }
        }
        if (sealNumber != null && !sealNumber.isEmpty()) {
            for (SealNumber sealNumberInst : sealNumber) {
                writer.write("SEL");
                writer.write(delimiters.getField());
                sealNumberInst.write(writer, delimiters);
            }
        }
        if (transportPlacement != null && !transportPlacement.isEmpty()) {
            for (TransportPlacement transportPlacementInst : transportPlacement) {
                writer.write("TPL");
                writer.write(delimiters.getField());
                transportPlacementInst.write(writer, delimiters);
            }
        }
        // HAN and TMP are single segments. They sit between the repeating placement list and the
        // free text list.
        if (handlingInstructions != null) {
            writer.write("HAN");
            writer.write(delimiters.getField());
            handlingInstructions.write(writer, delimiters);
        }
        if (temperature != null) {
            writer.write("TMP");
            writer.write(delimiters.getField());
            temperature.write(writer, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        // References are the last plain segments. After them only nested groups are written.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        // The three nested group lists are written last. Each list is exhausted before the next
        // starts, so every SegmentGroup36 entry precedes every SegmentGroup37 entry even if the
        // lists were filled in an interleaved order.
        if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
            for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
                segmentGroup36Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
            for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
                segmentGroup37Inst.write(writer, delimiters);
            }
        }
        // SegmentGroup38 entries close the block. Any IOException raised inside them leaves all
        // earlier output in the writer.
        if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
            for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
                segmentGroup38Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Get EquipmentDetails.
     * @return EquipmentDetails.
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Set EquipmentDetails.
     * @param equipmentDetails EquipmentDetails.
     */
    public SegmentGroup35 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        // Passing null drops EQD from later output, while the rest of the block is still written.
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * Get NumberOfUnits.
     * @return NumberOfUnits.
     */
    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set NumberOfUnits.
     * @param numberOfUnits NumberOfUnits.
     */
    public SegmentGroup35 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    /**
     * Get TransportMovementDetails.
     * @return TransportMovementDetails.
     */
    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }

    /**
     * Set TransportMovementDetails.
     * @param transportMovementDetails TransportMovementDetails.
     */
    public SegmentGroup35 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    /**
     * Get MeasurementsList.
     * @return MeasurementsList.
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Set MeasurementsList.
     * @param measurements MeasurementsList.
     */
    public SegmentGroup35 setMeasurements(List<Measurements> measurements) {
        // The list is kept by reference, not copied. Adding to it after this call changes what
        // write emits.
        this.measurements = measurements;
        return this;
    }

    /**
     * Get DimensionsList.
     * @return DimensionsList.
     */
    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    /**
     * Set DimensionsList.
     * @param dimensions DimensionsList.
     */
    public SegmentGroup35 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * Get SealNumberList.
     * @return SealNumberList.
     */
    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    /**
     * Set SealNumberList.
     * @param sealNumber SealNumberList.
     */
    public SegmentGroup35 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    /**
     * Get TransportPlacementList.
     * @return TransportPlacementList.
     */
    public List<TransportPlacement> getTransportPlacement() {
        return transportPlacement;
    }

    /**
     * Set TransportPlacementList.
     * @param transportPlacement TransportPlacementList.
     */
    public SegmentGroup35 setTransportPlacement(List<TransportPlacement> transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    /**
     * Get HandlingInstructions.
     * @return HandlingInstructions.
     */
    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    /**
     * Set HandlingInstructions.
     * @param handlingInstructions HandlingInstructions.
     */
    public SegmentGroup35 setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    /**
     * Get Temperature.
     * @return Temperature.
     */
    public Temperature getTemperature() {
        return temperature;
    }

    /**
     * Set Temperature.
     * @param temperature Temperature.
     */
    public SegmentGroup35 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
    }

    /**
     * Get FreeTextList.
     * @return FreeTextList.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Set FreeTextList.
     * @param freeText FreeTextList.
     */
    public SegmentGroup35 setFreeText(List<FreeText> freeText) {
        // Like the other list setters, this stores the reference. Passing null or an empty list
        // both suppress FTX.
        this.freeText = freeText;
        return this;
    }

    /**
     * Get ReferenceList.
     * @return ReferenceList.
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Set ReferenceList.
     * @param reference ReferenceList.
     */
    public SegmentGroup35 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Get SegmentGroup36List.
     * @return SegmentGroup36List.
     */
    public List<SegmentGroup36> getSegmentGroup36() {
        return segmentGroup36;
    }

    /**
     * Set SegmentGroup36List.
     * @param segmentGroup36 SegmentGroup36List.
     */
    public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
        // Stores the caller's list itself. Each element's own write decides which of its segments
        // appear.
        this.segmentGroup36 = segmentGroup36;
        return this;
    }

    /**
     * Get SegmentGroup37List.
     * @return SegmentGroup37List.
     */
    public List<SegmentGroup37> getSegmentGroup37() {
        return segmentGroup37;
    }

    /**
     * Set SegmentGroup37List.
     * @param segmentGroup37 SegmentGroup37List.
     */
    public SegmentGroup35 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }

    /**
     * Get SegmentGroup38List.
     * @return SegmentGroup38List.
     */
    public List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    /**
     * Set SegmentGroup38List.
     * @param segmentGroup38 SegmentGroup38List.
     */
    public SegmentGroup35 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
        // Passing an empty list has the same effect as null: no SegmentGroup38 output.
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

}
