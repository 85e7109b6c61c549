/*
 * Pairs one measurement with one unit count and writes them as a MEA segment followed by an EQN
 * segment, each as the tag, the field delimiter and the element's own output. Either field may be
 * null, in which case only the other is written, and an instance with both null writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup for Measurements and Number of Units
 * 
 */
public class SegmentGroup20 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private Measurements measurements;
	private NumberOfUnits numberOfUnits;

	/**
	 * Output order is fixed at MEA before EQN regardless of which setter ran first; the writer is
	 * neither flushed nor closed.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {

		if (this.measurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());

			this.measurements.write(writer, delimiters);
		}

		if (this.numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());

			this.numberOfUnits.write(writer, delimiters);
		}

	}

	/**
	 * Get the measurements field.
	 * 
	 * @return measurements.
	 */
	public Measurements getMeasurements() {
		return this.measurements;
	}

	/**
	 * Set the measurements field.
	 * 
	 * @param measurements
	 *            .
	 */
	public SegmentGroup20 setMeasurements(final Measurements measurements) {
		this.measurements = measurements;

		return this;
	}
	/**
	 * Get the numberOfUnits field.
	 * 
	 * @return numberOfUnits.
	 */
	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	/**
	 * Set the numberOfUnits field.
	 * 
	 * @param numberOfUnits
	 *            .
	 */
	public SegmentGroup20 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
		// Returns this so it can be chained after setMeasurements.
		this.numberOfUnits = numberOfUnits;

		return this;
	}

}
