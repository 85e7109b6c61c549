/*
 * Writes a measurement and a unit count as an MEA segment followed by an EQN segment, skipping
 * whichever one is null. SegmentGroup18 calls write once per entry of its SegmentGroup20 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;



		private Measurements measurements;
		


		private NumberOfUnits numberOfUnits;
		

	
	/**
	 * MEA always precedes EQN, whatever order the setters ran in. With both fields null the group
	 * contributes nothing to the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		if(this.measurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			this.measurements.write(writer, delimiters);
		}
		if(this.numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			this.numberOfUnits.write(writer, delimiters);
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
