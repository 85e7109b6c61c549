/*
 * Holds an optional MEA measurement and an optional EQN unit count and writes them, in that order,
 * onto a Writer the caller passes in. The setters return the same instance, so a group can be
 * filled by chaining before write is called.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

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
	 * Writes MEA first and then EQN. Each is written as its tag, then the field delimiter from
	 * delimiters, then the component's own output. A null member writes nothing, so a group with
	 * neither set produces no output. An IOException from any write stops the output partway.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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
		return measurements;
	}
	public SegmentGroup20 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup20 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
