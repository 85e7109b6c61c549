/*
 * Holds one measurement and one unit count for a split goods placement and writes them as an MEA
 * segment then an EQN segment, leaving out whichever is null. SegmentGroup27's write calls this
 * once per entry of its list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private NumberOfUnits numberOfUnits;	
        
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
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

        
	public Measurements getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup28 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
	public SegmentGroup28 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	} 

}
