/*
 * Holds one optional MEA and one optional EQN segment object and writes them in that order through
 * write, after they are set with the chaining setters.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * For each non-null field, the tag and field delimiter are written first, then the segment
	 * object writes its own content with the same delimiters. Null fields are skipped, so the
	 * output may be empty.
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

	public SegmentGroup43 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits; 
	}

	public SegmentGroup43 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
	
}
