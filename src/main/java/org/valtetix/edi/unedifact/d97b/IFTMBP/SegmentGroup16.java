/*
 * Holds one measurement entry of group 14 and writes it as MEA then EQN, skipping whichever one is
 * null.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;

	private NumberOfUnits numberOfUnits;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (this.measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.measurements.write(nodeWriter, delimiters);
		}

		if (this.numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.numberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup16 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Returns `this` for chaining. Null leaves out EQN, so a group holding only measurements
	 * writes MEA alone.
	 */
	public SegmentGroup16 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
