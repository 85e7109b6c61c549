/*
 * Holds an optional MEA and an optional EQN segment and writes them in that order. SegmentGroup50
 * writes a list of these after its TPL segment.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * A present segment is written as its tag, the field delimiter, then its own content. Null
	 * fields are skipped, so with only numberOfUnits set the output begins with "EQN".
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}

		if(numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}

	}

	// Persist the bean when reading the EDI data .............................//
		private Measurements measurements;
		private NumberOfUnits numberOfUnits;

	public Measurements getMeasurements() {
		return measurements; 
	}

	public SegmentGroup51 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits; 
	}

	public SegmentGroup51 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
	
}
