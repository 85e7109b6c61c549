/*
 * Writes one measurement group of an IFTSAI message. A single MEA segment comes first when
 * measurements is set, then one EQN segment per entry of numberOfUnits in list order. Each segment
 * is its tag, the field delimiter and the element's own output on the shared Writer.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Measurements measurements;
    private List<NumberOfUnits> numberOfUnits;

    /**
     * Both parts are optional. With measurements null and the list null or empty, nothing is
     * written.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // MEA
        if (measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            measurements.write(nodeWriter, delimiters);
        }

        // EQN
        if (numberOfUnits != null &&!numberOfUnits.isEmpty()) {
            for (NumberOfUnits numberOfUnitsInst : numberOfUnits) {
                // One tag per element: two entries give "EQN" and the delimiter twice, each
                // followed by that entry's content.
                nodeWriter.write("EQN");
                nodeWriter.write(delimiters.getField());
                numberOfUnitsInst.write(nodeWriter, delimiters);
            }
        }

    }

    public Measurements getMeasurements() {
        return measurements;
    }

    public SegmentGroup10 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<NumberOfUnits> getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Stores the given list itself and returns this for chaining.
     */
    public SegmentGroup10 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

}
