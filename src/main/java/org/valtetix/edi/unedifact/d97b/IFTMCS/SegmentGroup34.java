/*
 * Holds an optional measurements segment and an optional number-of-units segment. Each appears at
 * most once per instance, and write emits them in that order. Setters return the instance for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup33.write calls this class's write once for each entry in its list, passing the same
 * delimiters.
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

    /**
     * The serial version is fixed, so the serialized form stays independent of a computed class
     * hash.
     */
    private static final long serialVersionUID = 1L;

    private Measurements measurements;

    private NumberOfUnits numberOfUnits;

    public SegmentGroup34() {
    }

    /**
     * A present field is written as tag, field delimiter, then the segment's own write. With both
     * fields null, nothing at all is written. With both set, "MEA" always precedes "EQN", whatever
     * order the setters ran in.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (measurements != null) {
            writer.write("MEA");
            writer.write(delimiters.getField());
            measurements.write(writer, delimiters);
        }
        if (numberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            numberOfUnits.write(writer, delimiters);
        }
    }

    /**
     * Get Measurements.
     * @return Measurements.
     */
    public Measurements getMeasurements() {
        return measurements;
    }

    /**
     * Set Measurements.
     * @param measurements Measurements.
     */
    public SegmentGroup34 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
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
    public SegmentGroup34 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        // Passing null drops the EQN segment from later output.
        this.numberOfUnits = numberOfUnits;
        return this;
    }

}
