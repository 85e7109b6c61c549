/*
 * Pairs an optional DIM segment with an optional EQN segment and writes them to a writer in that
 * fixed order once they are set.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * With both fields set, the output is "DIM", the field delimiter and the dimensions content,
	 * then "EQN", the field delimiter and the units content. A null field drops its part.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dimensions.write(nodeWriter, delimiters);
		}

		if(numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}

	}

	// Persist the bean when reading the EDI data .............................//
		private Dimensions dimensions;
		private NumberOfUnits numberOfUnits;

	public Dimensions getDimensions() {
		return dimensions; 
	}

	public SegmentGroup44 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits; 
	}

	public SegmentGroup44 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
	
}
