/*
 * Has the same shape as SegmentGroup26 and is the nested group that SegmentGroup27 writes. write
 * emits an MEA segment and then an EQN segment, each only when its field is non-null. Each segment
 * is the tag, the field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;

	private NumberOfUnits numberOfUnits;

	/**
	 * Only the field separator is read from delimiters. Each element gets the same writer and
	 * delimiters, so all segments go to one stream.
	 */
	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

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

	public SegmentGroup28 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup28 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
