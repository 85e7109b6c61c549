/*
 * Models a group of two optional single segments, MEA then EQN, used inside SegmentGroup8 and
 * serialised by write with the same tag, delimiter and delegation pattern. The setters store
 * references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;

	private Measurements measurements;
    
    private NumberOfUnits numberOfUnits;
    
    /**
     * Writes MEA before EQN whenever both are set; when neither is set it writes nothing at all,
     * so an empty group adds no output to its parent.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
    	Writer nodeWriter = writer;
    	if(measurements != null) { 
			nodeWriter.write("MEA");

			nodeWriter.write(delimiters.getField());
			
			measurements.write(nodeWriter, delimiters);
		}
		
		if(numberOfUnits != null) { 
			nodeWriter.write("EQN");

			nodeWriter.write(delimiters.getField());
			
			numberOfUnits.write(nodeWriter, delimiters);
		}
    }

    public Measurements getMeasurements() {
        return measurements;
    }

    public SegmentGroup9 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup9 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }
    
}
