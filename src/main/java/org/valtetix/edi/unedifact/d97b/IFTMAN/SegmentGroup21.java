/*
 * Writes a dimensions part and a unit count as a DIM segment followed by an EQN segment, each only
 * when its field is non-null.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;



		private Dimensions dimensions;
		


		private NumberOfUnits numberOfUnits;
		

	
	/**
	 * The EQN segment comes from the same NumberOfUnits type as in SegmentGroup20; only the
	 * leading segment differs (DIM instead of MEA).
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		if(this.dimensions != null) {
			writer.write("DIM");
			writer.write(delimiters.getField());
			this.dimensions.write(writer, delimiters);
		}
		if(this.numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			this.numberOfUnits.write(writer, delimiters);
		}
	}

			public Dimensions getDimensions() {
		return dimensions;
	}
	
	public SegmentGroup21 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}
		public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
	/**
	 * Returns this, so new SegmentGroup21().setDimensions(d).setNumberOfUnits(n) builds a full
	 * entry in one expression.
	 */
	public SegmentGroup21 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
