/*
 * Writes one dimensions group of an IFTSAI message. A single DIM segment comes first when
 * dimensions is set, then one EQN segment for each numberOfUnits entry in list order. Each segment
 * is the tag, the field delimiter and the element's own output on the same Writer.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Dimensions dimensions;
    private List<NumberOfUnits> numberOfUnits;

    /**
     * A null dimensions still lets the EQN segments be written. An empty or null list adds nothing
     * after DIM.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // DIM
        if (dimensions != null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dimensions.write(nodeWriter, delimiters);
        }

        // EQN
        if (numberOfUnits != null &&!numberOfUnits.isEmpty()) {
            for (NumberOfUnits numberOfUnitsInst : numberOfUnits) {
                // A null element in the list throws NullPointerException here, after the earlier
                // segments have already been written.
                nodeWriter.write("EQN");
                nodeWriter.write(delimiters.getField());
                numberOfUnitsInst.write(nodeWriter, delimiters);
            }
        }

    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public SegmentGroup11 setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<NumberOfUnits> getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Keeps the list reference, not a copy, and returns this for chaining.
     */
    public SegmentGroup11 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

}
