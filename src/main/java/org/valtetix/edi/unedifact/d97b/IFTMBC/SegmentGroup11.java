/*
 * Pairs one MEA segment with one EQN segment and writes them in that order. Each is written as its
 * tag, then the field separator, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Measurements measurements;
    private NumberOfUnits numberOfUnits;

    /**
     * The two segments are independent: either may be null and is then skipped, so an EQN can be
     * written with no MEA before it.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(measurements != null) {
            writer.write("MEA");
            writer.write(delimiters.getField());
            measurements.write(writer, delimiters);
        }
        if(numberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            numberOfUnits.write(writer, delimiters);
        }
    }

	public Measurements getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup11 setMeasurements(final Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
	/**
	 * Returns this so that the group can be built in one chained expression, for example new
	 * SegmentGroup11().setMeasurements(m).setNumberOfUnits(n).
	 */
	public SegmentGroup11 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
