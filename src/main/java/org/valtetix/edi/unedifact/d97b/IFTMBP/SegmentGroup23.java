/*
 * Serialises an optional measurements segment and an optional number-of-units segment, with MEA
 * first and EQN second. Each segment is its tag, the field delimiter from Delimiters, and then the
 * field's own write output. The setters return this so several calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  23: Measurements and quantities
 */

public class SegmentGroup23 implements Serializable, EDIWritable {

private static final long serialVersionUID  = 1L;

	/**  
	 * Measurements
	 */
	private Measurements measurements;
	
	/**  
	 * Number of units
	 */
	private NumberOfUnits numberOfUnits;

	/**
	 * Null fields are skipped, so a group with neither field set adds nothing to the output. The
	 * writer is used directly, with no buffering here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		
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

	public Measurements getMeasurements() {
		return measurements; 
	}
	
	public SegmentGroup23 setMeasurements(Measurements measurements) {
		this.measurements = measurements;		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits; 
	}
	
	public SegmentGroup23 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;		return this;
	}

}
