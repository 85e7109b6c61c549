package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested group with an optional MEA segment followed by an optional EQN segment; it has the same
 * layout and output as SegmentGroup29.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

    /**
     * Public default constructor.
     */
    public SegmentGroup31() {
    }

    private static final long serialVersionUID = 1L;

    private Measurements measurements;

    private NumberOfUnits numberOfUnits;

    /**
     * Writes MEA and EQN, in that order. Null fields write nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            measurements.write(nodeWriter, delimiters);
        }
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
    }

    /**
     * Get the Measurements.
     *
     * @return The Measurements.
     */
    public Measurements getMeasurements() {
        return measurements;
    }

    /**
     * Set the Measurements.
     *
     * @param measurements
     *     The Measurements.
     */
    public SegmentGroup31 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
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
    public SegmentGroup31 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }
}
