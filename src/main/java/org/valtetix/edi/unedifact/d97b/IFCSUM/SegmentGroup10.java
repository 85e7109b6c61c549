/*
 * Pairs one DIM segment with one EQN segment, each held as a single object. write emits whichever
 * is set, in that order.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	// Segment Dimensions
	private Dimensions dimensions;
	
	// Segment NumberOfUnits
	private NumberOfUnits numberOfUnits;
	

	
	/**
	 * Both fields are single values, so at most one DIM and one EQN are written per group. Either
	 * can be absent without affecting the other; with both null the group writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		
		Writer mappingWriter = writer;
				
		if(dimensions!=null){
		mappingWriter.write("DIM");
		mappingWriter.write(delimiters.getField());
			dimensions.write(mappingWriter, delimiters);
		}
		
		if(numberOfUnits!=null){
		mappingWriter.write("EQN");
		mappingWriter.write(delimiters.getField());
			numberOfUnits.write(mappingWriter, delimiters);
		}
		
	}
	
	
	public Dimensions getDimensions(){
		return dimensions;
	}
	
	/**
	 * Returns this for chaining. A null value leaves out both the DIM tag and its body.
	 */
	public SegmentGroup10 setDimensions(Dimensions dimensions){
		this.dimensions = dimensions;
		return this;
	}
	
	public NumberOfUnits getNumberOfUnits(){
		return numberOfUnits;
	}
	
	public SegmentGroup10 setNumberOfUnits(NumberOfUnits numberOfUnits){
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	

}
