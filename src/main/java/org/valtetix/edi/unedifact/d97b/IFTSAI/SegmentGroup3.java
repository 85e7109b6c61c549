/*
 * Holds an EQD equipment-details segment followed by repeating EQN, MEA, DIM, FTX and RFF
 * segments, and writes them as EDI text. Each field is set through a setter that returns this, so
 * calls can chain, and write then walks the fields in a fixed order. The lists are kept by
 * reference, so changes made to a list after setting it still show up in the next write.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3 Class.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
     * The serialization id is fixed, so instances serialized earlier stay readable after a
     * recompile as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * EQD - Equipment details.
     */
    private EquipmentDetails equipmentDetails;
    /**
     * EQN - Number of units.
     */
    private List<NumberOfUnits> numberOfUnits;
    /**
     * MEA - Measurements.
     */
    private List<Measurements> measurements;
    /**
     * DIM - Dimensions.
     */
    private List<Dimensions> dimensions;
    /**
     * FTX - Free text.
     */
    private List<FreeText> freeText;
    /**
     * RFF - Reference.
     */
    private List<Reference> reference;

    /**
     * Output order is EQD, then every EQN, MEA, DIM, FTX and RFF entry, each list in its own
     * iteration order. The order comes from the statement sequence here, not from the order the
     * setters were called. For example, with two MEA entries and one FTX entry set, it writes MEA,
     * MEA, FTX.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(equipmentDetails != null) {
            // Only the three-letter tag and the field delimiter are written here; the child
            // object's write supplies the data elements after them.
            writer.write("EQD");
            writer.write(delimiters.getField());
            equipmentDetails.write(writer, delimiters);
        }
        // A null or empty list writes nothing. A null element inside the list would throw
        // NullPointerException when its write is called.
        if(numberOfUnits != null && !numberOfUnits.isEmpty()) {
            for(NumberOfUnits numberOfUnitsInst : numberOfUnits) {
                writer.write("EQN");
                writer.write(delimiters.getField());
                numberOfUnitsInst.write(writer, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        if(dimensions != null && !dimensions.isEmpty()) {
            for(Dimensions dimensionsInst : dimensions) {
                writer.write("DIM");
                writer.write(delimiters.getField());
                dimensionsInst.write(writer, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
    }

    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    public SegmentGroup3 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<NumberOfUnits> getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later additions to that list appear in
     * the output.
     */
    public SegmentGroup3 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup3 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    public SegmentGroup3 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup3 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup3 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
}
