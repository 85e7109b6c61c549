/*
 * Writes a measurement group: an MEA segment followed by an EQN segment, each only if set, always
 * in that order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;

	private NumberOfUnits numberOfUnits;

	/**
	 * @inheritDoc
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Each segment is emitted as its tag, then the field delimiter, then the part's own write.
		// The group adds nothing between or after segments.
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

	public Measurements getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup20 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	/**
	 * Returns this so calls chain; null drops the EQN segment.
	 */
	public SegmentGroup20 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
