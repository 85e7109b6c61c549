/*
 * Writes a dimension group as an optional DIM segment followed by an optional EQN segment, each
 * built from the tag, the field delimiter and the held object's output. It shares the
 * NumberOfUnits type and the EQN tag with SegmentGroup38; the difference is a leading DIM instead
 * of MEA.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {
    private static final long	serialVersionUID	= 1L;

    private Dimensions dimensions;

    private NumberOfUnits numberOfUnits;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (dimensions != null) {
            nodeWriter.write("DIM");        
            nodeWriter.write(delimiters.getField());
            dimensions.write(nodeWriter, delimiters);
        }
        // The order is fixed: EQN follows DIM when both are set, and appears alone when dimensions
        // is null.
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");        
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
    }

	public Dimensions getDimensions() {
		return dimensions;
	}

	public SegmentGroup39 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Returns this so the setters can be chained.
	 */
	public SegmentGroup39 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
