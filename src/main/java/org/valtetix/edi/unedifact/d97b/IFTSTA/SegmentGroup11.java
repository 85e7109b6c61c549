package org.valtetix.edi.unedifact.d97b.IFTSTA;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes DIM, then EQN, each at most once. Either one is left out when its value is null.
 */
@SuppressWarnings("unused")
public class SegmentGroup11 implements java.io.Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Dimensions dimensions;
	
	private NumberOfUnits numberOfUnits;
	
	/**
	 * The order is DIM before EQN. Each tag and field delimiter is written here, and the value
	 * writes the rest of its segment.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dimensions.write(nodeWriter, delimiters);
		}

		if(numberOfUnits != null) {
			// This is the same NumberOfUnits type that SegmentGroup10 writes after MEA.
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	}

	
	/**
	 * Gets the dimensions value for this SegmentGroup11.
	 * 
	 * @return dimensions
	 */
	public Dimensions getDimensions() {
		return dimensions;
	}

	
	/**
	 * Sets the dimensions value for this SegmentGroup11.
	 * 
	 * @param dimensions
	 */
	public SegmentGroup11 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}


	
	/**
	 * Gets the numberOfUnits value for this SegmentGroup11.
	 * 
	 * @return numberOfUnits
	 */
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	
	/**
	 * Sets the numberOfUnits value for this SegmentGroup11.
	 * 
	 * @param numberOfUnits
	 */
	public SegmentGroup11 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}


}
