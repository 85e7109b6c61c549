/*
 * Writes a measurement group of at most two segments, MEA then EQN, skipping whichever field is
 * null. Each segment is the tag, the field delimiter and the element's own output, and when both
 * fields are null write emits nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;

	private NumberOfUnits numberOfUnits;

	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

		// When both fields are set, MEA always comes before EQN; reordering these blocks changes
		// the segment order in the output.
		if(measurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			this.measurements.write(writer, delimiters);
		}
		if(numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			this.numberOfUnits.write(writer, delimiters);
		}
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup26 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Setters return this so calls can be chained, for example new
	 * SegmentGroup26().setMeasurements(m).setNumberOfUnits(n).
	 */
	public SegmentGroup26 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
