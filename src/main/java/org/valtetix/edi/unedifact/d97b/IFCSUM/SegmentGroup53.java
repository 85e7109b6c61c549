/*
 * Serializes a MEA/EQN pair. write emits the measurements segment and then the number-of-units
 * segment, each as its tag, the field delimiter and the segment's own body, and leaves out
 * whichever field is null. With both fields null it writes nothing, so the group leaves no trace
 * in the output.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup53 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Measurements measurements;

	private NumberOfUnits numberOfUnits;

	/**
	 * The order is fixed as MEA before EQN, whatever order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;
		if(measurements != null)
		{
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		if(numberOfUnits != null)
		{
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	}
	public Measurements getMeasurements() {
		return measurements;
	}
	public SegmentGroup53 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup53 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
}
