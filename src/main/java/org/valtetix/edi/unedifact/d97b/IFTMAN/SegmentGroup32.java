/*
 * Writes up to two EDI segments from the values it holds: a MEA segment when measurements is set,
 * then an EQN segment when numberOfUnits is set. Each segment is the tag, the field delimiter and
 * the output of the child object's own write. Setters return this for chaining and do not affect
 * output order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private NumberOfUnits numberOfUnits;


	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// A null field is skipped, so with neither field set nothing reaches the writer.
		if (measurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			measurements.write(writer, delimiters);
		}
		if (numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
	}


	public Measurements getMeasurements(){
		return this.measurements;
	}

	public SegmentGroup32 setMeasurements(Measurements measurements){
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits(){
		return this.numberOfUnits;
	}

	public SegmentGroup32 setNumberOfUnits(NumberOfUnits numberOfUnits){
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
