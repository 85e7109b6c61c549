/*
 * Pairs an optional DIM segment with an optional EQN segment and serialises them in that order
 * through write. SegmentGroup18 calls write for each element of its segmentGroup21 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.Dimensions dimensions;

	private org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnits;



	/**
	 * Writes tag, field delimiter and child output for each field that is set, and skips a null
	 * field entirely. DIM precedes EQN when both are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (dimensions != null) {
            writer.write(("DIM"));
            writer.write(delimiters.getField());
			dimensions.write(writer, delimiters);
		}
		if (numberOfUnits != null) {
            writer.write(("EQN"));
            writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.Dimensions getDimensions() {
		return dimensions;
	}

	public SegmentGroup21 setDimensions(org.valtetix.edi.unedifact.d97b.common.Dimensions value) {
		this.dimensions = value;
        return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup21 setNumberOfUnits(org.valtetix.edi.unedifact.d97b.common.NumberOfUnits value) {
		this.numberOfUnits = value;
        return this;
	}

}
