/*
 * Emits a MEA segment if measurements is set and then an EQN segment if numberOfUnits is set, each
 * built from the tag, the field delimiter and the child's own write. SegmentGroup33 writes its
 * SegmentGroup34 entries once per list entry, after its SGP segment.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private NumberOfUnits numberOfUnits;


	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// If the field delimiter were '+', a set measurements would start the output with MEA+
		// followed by the child's text.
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

	public SegmentGroup34 setMeasurements(Measurements measurements){
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits(){
		return this.numberOfUnits;
	}

	public SegmentGroup34 setNumberOfUnits(NumberOfUnits numberOfUnits){
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
