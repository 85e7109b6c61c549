/*
 * Holds a characteristic block: an optional CCI segment, then any number of MEA segments, then any
 * number of DTM segments. write emits them in exactly that order. Each tag and the field delimiter
 * are written here, before the segment object writes its content. Null fields and empty lists are
 * skipped, so every part is optional and an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup11 Java Bindings
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version id, kept the same whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private CharacteristicClassId characteristicClassId;
    /**
     * Kept by reference, so entries added to this list after setMeasurements appear in the next
     * write.
     */
    private List<Measurements> measurements;
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * Writes out message data to the specified stream.
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // CharacteristicClassId
        if (this.characteristicClassId != null) {
            // Written first when present; with it null, the output starts at MEA or DTM.
            writer.write("CCI");
            writer.write(delimiters.getField());
            characteristicClassId.write(writer, delimiters);
        }
    
        // Measurements
        if (this.measurements != null && !this.measurements.isEmpty()) {
            // Every MEA segment is written before any DTM, whichever list was filled first.
            for (Measurements measurementsInst : this.measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
    
        // DateTimePeriod
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            // A null element in this list fails with NullPointerException after its DTM tag is
            // already in the writer.
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }
    /**************************************************************************
     * Getters and Setters
     **************************************************************************/

    public CharacteristicClassId getCharacteristicClassId() {
        return characteristicClassId;
    }

    public SegmentGroup11 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
        this.characteristicClassId = characteristicClassId;
        return this;
    }

    /**
     * Getters return the stored list itself, not a copy.
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
