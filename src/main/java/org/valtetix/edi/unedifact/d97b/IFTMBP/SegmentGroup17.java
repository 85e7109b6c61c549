/*
 * Holds one dimensions entry of group 14 and writes it as DIM then EQN, skipping whichever one is
 * null.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Dimensions dimensions;

	private NumberOfUnits numberOfUnits;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (this.dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			this.dimensions.write(nodeWriter, delimiters);
		}

		if (this.numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.numberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public Dimensions getDimensions() {
		return dimensions;
	}

	/**
	 * Returns `this` for chaining. The same `NumberOfUnits` type also backs EQN in group 16.
	 */
	public SegmentGroup17 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup17 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
