/*
 * Pairs one dimensions element with one unit count, writing a DIM segment and then an EQN segment,
 * each built from the tag, the field delimiter and the element's own write. A null field is
 * skipped, so the group may emit one, both or neither segment.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup for Dimensions and Number of Units
 * 
 */
public class SegmentGroup21 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private Dimensions dimensions;
	private NumberOfUnits numberOfUnits;


	/**
	 * DIM always comes before EQN; an IOException from the writer stops output after whatever was
	 * already written.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {

		if (this.dimensions != null) {
			writer.write("DIM");
			writer.write(delimiters.getField());

			this.dimensions.write(writer, delimiters);
		}

		if (this.numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());

			this.numberOfUnits.write(writer, delimiters);
		}

	}

	/**
	 * Get the dimensions field.
	 * 
	 * @return dimensions.
	 */
	public Dimensions getDimensions() {
		return this.dimensions;
	}

	/**
	 * Set the dimensions field.
	 * 
	 * @param dimensions
	 *            .
	 */
	public SegmentGroup21 setDimensions(final Dimensions dimensions) {
		this.dimensions = dimensions;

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
	public SegmentGroup21 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
		// Uses the same EQN tag as the measurement group; the two differ only in the segment
		// written before it.
		this.numberOfUnits = numberOfUnits;

		return this;
	}

}
