package org.valtetix.edi.unedifact.d97b.IFTSTA;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes MEA, then EQN, each at most once. Either one is left out when its value is null.
 */
@SuppressWarnings("unused")
public class SegmentGroup10 implements java.io.Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Measurements measurements;
	
	private NumberOfUnits numberOfUnits;
	
	/**
	 * The order is MEA before EQN. Each tag and field delimiter is written here, and the value
	 * writes the rest of its segment.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}

		if(numberOfUnits != null) {
			// The EQN tag is written here for a NumberOfUnits value. SegmentGroup11 pairs the same
			// type with DIM.
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	}

	
	/**
	 * Gets the measurements value for this SegmentGroup10.
	 * 
	 * @return measurements
	 */
	public Measurements getMeasurements() {
		return measurements;
	}

	
	/**
	 * Sets the measurements value for this SegmentGroup10.
	 * 
	 * @param measurements
	 */
	public SegmentGroup10 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}


	
	/**
	 * Gets the numberOfUnits value for this SegmentGroup10.
	 * 
	 * @return numberOfUnits
	 */
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	
	/**
	 * Sets the numberOfUnits value for this SegmentGroup10.
	 * 
	 * @param numberOfUnits
	 */
	public SegmentGroup10 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}


}
