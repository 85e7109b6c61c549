/*
 * Serializes a MEA/EQN pair, the entry type of SegmentGroup58's nested list. write emits the
 * measurements segment, then the number-of-units segment, each as tag, field delimiter and the
 * body from the segment object's own write.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Measurements measurements;

	private NumberOfUnits numberOfUnits;

	/**
	 * Null fields are skipped independently, and with both null the writer receives nothing from
	 * this call. MEA always comes before EQN when both are set.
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
	public SegmentGroup59 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup59 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
}
