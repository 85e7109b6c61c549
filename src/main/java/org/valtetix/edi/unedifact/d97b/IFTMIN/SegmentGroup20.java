/*
 * Holds an optional MEA segment and an optional EQN segment and writes them in that order.
 * SegmentGroup18 writes one of these per element of its segmentGroup20 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.Measurements measurements;

	private org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnits;



	/**
	 * Each present field is written as its tag, the field delimiter and then its own write output.
	 * Null fields are skipped, so with only numberOfUnits set the output starts at EQN.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (measurements != null) {
            writer.write(("MEA"));
            writer.write(delimiters.getField());
			measurements.write(writer, delimiters);
		}
		if (numberOfUnits != null) {
            writer.write(("EQN"));
            writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup20 setMeasurements(org.valtetix.edi.unedifact.d97b.common.Measurements value) {
		this.measurements = value;
        return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup20 setNumberOfUnits(org.valtetix.edi.unedifact.d97b.common.NumberOfUnits value) {
		this.numberOfUnits = value;
        return this;
	}

}
