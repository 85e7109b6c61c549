/*
 * Pairs one DIM segment with one EQN segment and writes them as DIM, then EQN. It has the same
 * shape as SegmentGroup11, with DIM in place of MEA.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Dimensions dimensions;
    private NumberOfUnits numberOfUnits;

    /**
     * Null segments are skipped, so an empty group writes nothing at all; DIM always comes before
     * EQN, whatever order the setters were called in.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(dimensions != null) {
            writer.write("DIM");
            writer.write(delimiters.getField());
            dimensions.write(writer, delimiters);
        }
        if(numberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            numberOfUnits.write(writer, delimiters);
        }
    }

	public Dimensions getDimensions() {
		return dimensions;
	}
	
	public SegmentGroup12 setDimensions(final Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
	/**
	 * Returns this for chaining; passing null removes the EQN from the output.
	 */
	public SegmentGroup12 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
