/*
 * Models a group of the IFCSUM message holding at most one MEA and one EQN segment. write emits
 * MEA first and EQN second, each only when non-null, printing the tag and field delimiter itself
 * and delegating the rest of the segment to the held object. Setters keep the given references and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private NumberOfUnits numberOfUnits;

	
	/**
	 * Writes nothing when both members are null. With a delimiter of + and both set, the output
	 * begins MEA+ and EQN+ follows after the measurement's own text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		 Writer nodeWriter = writer;
		if (measurements != null) {
			 
			 nodeWriter.write("MEA");
			
			nodeWriter.write(delimiters.getField());
		measurements.write(nodeWriter, delimiters);
		}
		
		// Independent of the MEA check, so EQN alone can be written.
		if (numberOfUnits != null) {
			 
			 nodeWriter.write("EQN");
			
			nodeWriter.write(delimiters.getField());
		numberOfUnits.write(nodeWriter, delimiters);
		}
		
	}
	
	
	/**
	 * Getter for measurements.
	 * 
	 * 
	 * @return measurements
	 */
	public Measurements getMeasurements() {
		return measurements;
	}
	
	/**
	 * Setter for measurements.
	 * 
	 *
	 * @param measurements
	 * 		measurements
	 */
	
	public SegmentGroup23 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	
	
	/**
	 * Getter for numberOfUnits.
	 * 
	 * 
	 * @return numberOfUnits
	 */
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
	/**
	 * Setter for numberOfUnits.
	 * 
	 *
	 * @param numberOfUnits
	 * 		numberOfUnits
	 */
	
	public SegmentGroup23 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		// Stores the reference as given and returns this. Null removes EQN from the output.
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
	
}
