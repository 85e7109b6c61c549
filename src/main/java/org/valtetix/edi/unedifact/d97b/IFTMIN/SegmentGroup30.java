/*
 * Writes an MEA segment then an EQN segment, each when set; its code matches SegmentGroup28, and
 * it is the nested group that SegmentGroup29 writes after its SGP segment.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;

	private NumberOfUnits numberOfUnits;


	/**
	 * Neither segment depends on the other, so either can be written alone; a group with both
	 * fields null writes nothing, and the output ends with whatever the last held object writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

        if (this.measurements != null) {
            nodeWriter.write("MEA");
    		nodeWriter.write(delimiters.getField());
			this.measurements.write(nodeWriter, delimiters);
        }
        if (this.numberOfUnits != null) {
            nodeWriter.write("EQN");
    		nodeWriter.write(delimiters.getField());
			this.numberOfUnits.write(nodeWriter, delimiters);
        }
	}



	public Measurements getMeasurements() {
		return this.measurements;
	}

	/**
	 * Returns this for chaining; passing null removes the MEA segment from later output.
	 */
	public SegmentGroup30 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	public SegmentGroup30 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}


}
