/*
 * Writes a measurement group as an optional MEA segment followed by an optional EQN segment. Each
 * segment is the tag, the field delimiter and the held object's output. SegmentGroup37.write calls
 * this once per element of its list, before any SegmentGroup39 output.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {
    private static final long	serialVersionUID	= 1L;

    private Measurements measurements;

    private NumberOfUnits numberOfUnits;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (measurements != null) {
            nodeWriter.write("MEA");        
            nodeWriter.write(delimiters.getField());
            measurements.write(nodeWriter, delimiters);
        }
        // The EQN segment is written even when measurements is null, so a group holding only
        // numberOfUnits produces a lone EQN.
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");        
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
    }

	public Measurements getMeasurements() {
		return measurements;
	}

	/**
	 * Returns this so both setters can be chained before write.
	 */
	public SegmentGroup38 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup38 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
