/*
 * Serializes a group pairing a DIM segment with an EQN segment, writing each only when its object
 * is set. Each gets its tag and the field delimiter before its object writes the content.
 * SegmentGroup16 writes its list of these groups right after its SegmentGroup18 entries.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Dimensions dimensions;
	private NumberOfUnits numberOfUnits;

    /**
     * DIM precedes EQN whenever both are set; with neither set the writer receives nothing.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

            if (dimensions != null) {
                	
            				nodeWriter.write("DIM");
    						nodeWriter.write(delimiters.getField());
    						    						
    						dimensions.write(nodeWriter, delimiters);
            }
    
            if (numberOfUnits != null) {
                	
            				nodeWriter.write("EQN");
    						nodeWriter.write(delimiters.getField());
    						    						
    						numberOfUnits.write(nodeWriter, delimiters);
            }
    }

	public Dimensions getDimensions() {
		return dimensions;
	}

	/**
	 * Returns this for chaining; null drops the DIM segment.
	 */
	public SegmentGroup19 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup19 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	
	
	
}
