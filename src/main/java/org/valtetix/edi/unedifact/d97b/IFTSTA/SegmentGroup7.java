/*
 * Holds one repeat of a nested group that serializes an EQD segment together with its related
 * segments as EDI text. write emits, in a fixed order, an optional EQD, repeated MEA, DIM, SEL,
 * RFF and TPL segments, an optional TMD, then each SegmentGroup8 entry, which writes its own tags.
 * Each segment is the tag, the field delimiter and then the member's own output written with the
 * same delimiters. Null fields and empty lists produce nothing, and the setters return this so a
 * group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private EquipmentDetails equipmentDetails;

    private List<Measurements> measurements;

    private List<Dimensions> dimensions;

    private List<SealNumber> sealNumber;

    private List<Reference> reference;

    private List<TransportPlacement> transportPlacement;

    private TransportMovementDetails transportMovementDetails;

    private List<SegmentGroup8> segmentGroup8;

    /**
     * Output follows statement order, not the order of setter calls, so reordering blocks changes
     * the segment sequence. Every member receives the same Delimiters instance. An IOException
     * propagates immediately and leaves the earlier output in the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        // Skipped when null, so a group can be written without its leading EQD. The method does
        // not check for this case.
        if (equipmentDetails != null) {

            writer.write("EQD");
            writer.write(delimiters.getField());

            equipmentDetails.write(writer, delimiters);
        }

        // A null list and an empty list are skipped alike. A null element would throw
        // NullPointerException at its write call. Example: two Measurements entries with a '+'
        // field delimiter give "MEA+" and the first entry's output, then "MEA+" and the second
        // entry's output.
        if (measurements != null && !measurements.isEmpty()) {

            for(Measurements measurementsInst : measurements) {

                writer.write("MEA");
                writer.write(delimiters.getField());

                measurementsInst.write(writer, delimiters);
            }
        }

        if (dimensions != null && !dimensions.isEmpty()) {

            for(Dimensions dimensionsInst : dimensions) {

                writer.write("DIM");
                writer.write(delimiters.getField());

                dimensionsInst.write(writer, delimiters);
            }
        }

        if (sealNumber != null && !sealNumber.isEmpty()) {

            for(SealNumber sealNumberInst : sealNumber) {

                writer.write("SEL");
                writer.write(delimiters.getField());

                sealNumberInst.write(writer, delimiters);
            }
        }

        if (reference != null && !reference.isEmpty()) {

            for(Reference referenceInst : reference) {

                writer.write("RFF");
                writer.write(delimiters.getField());

                referenceInst.write(writer, delimiters);
            }
        }

        if (transportPlacement != null && !transportPlacement.isEmpty()) {

            for(TransportPlacement transportPlacementInst : transportPlacement) {

                writer.write("TPL");
                writer.write(delimiters.getField());

                transportPlacementInst.write(writer, delimiters);
            }
        }

        // Single segment written after every TPL repeat and before the nested groups.
        if (transportMovementDetails != null) {

            writer.write("TMD");
            writer.write(delimiters.getField());

            transportMovementDetails.write(writer, delimiters);
        }

        // Nested entries write their own tags, so none is written here. Each entry is written
        // completely, in list order, before the next one starts.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {

            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {

                segmentGroup8Inst.write(writer, delimiters);
            }
        }
    }

    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    public SegmentGroup7 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Assigns the given list directly, so the caller and this object share it, and returns this
     * for chaining.
     */
    public SegmentGroup7 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    public SegmentGroup7 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    public SegmentGroup7 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup7 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<TransportPlacement> getTransportPlacement() {
        return transportPlacement;
    }

    public SegmentGroup7 setTransportPlacement(List<TransportPlacement> transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }

    public SegmentGroup7 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
