/*
 * Writes at most two segments, MEA for measurements and then EQN for numberOfUnits, each only when
 * its field is non-null. SegmentGroup32.write calls this once for each element of its
 * SegmentGroup34 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.Measurements measurements;

	private org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnits;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
	
		final Writer nodeWriter = writer;
		
		// Both fields hold single values, so this group carries at most one MEA and one EQN. When
		// both are null, the group adds no output at all.
		if(measurements != null){
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
			
		}
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
			
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup34 setMeasurements(org.valtetix.edi.unedifact.d97b.common.Measurements measurements) {
		this.measurements  = measurements;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup34 setNumberOfUnits(org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnits) {
		this.numberOfUnits  = numberOfUnits;
		return this;
	}
}
