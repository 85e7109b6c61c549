/*
 * Holds an optional measurements segment and an optional number-of-units segment. It writes them
 * in a fixed order through write. Each setter returns the instance, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

    /**
     * The serial version is fixed, so the serialized form does not depend on a computed class
     * hash.
     */
    private static final long serialVersionUID = 1L;

    private Measurements measurements;

    private NumberOfUnits numberOfUnits;

    /**
     * Both fields start null, so a fresh instance writes nothing until a setter is called.
     */
    public SegmentGroup32() {
    }

    /**
     * Writes "MEA" and then "EQN". Each is written as its tag, the field delimiter, then the
     * segment's own output. A null field is skipped, so with only numberOfUnits set the output
     * starts at "EQN". An IOException propagates, and any segment already written stays in the
     * writer.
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
    public SegmentGroup32 setMeasurements(Measurements measurements) {
        // Passing null removes the MEA segment from later output.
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
    public SegmentGroup32 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

}
