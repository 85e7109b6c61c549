/*
 * Serializes a measurement segment "MEA" and a number-of-units segment "EQN", in that order. Each
 * is built from the tag, the field delimiter and the component's own write output. Its body
 * matches SegmentGroup24 and SegmentGroup29. SegmentGroup25 writes each instance from its list
 * after the SGP segment. Null fields are skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup26() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private Measurements measurements;
            
            
    	/**
    	 * At most one "EQN" segment per instance; null leaves it out.
    	 */
    	private NumberOfUnits numberOfUnits;
    	
    
		/**
		 * The order of the two blocks fixes the output order, whichever setter ran first. Example:
		 * with only the number of units set, the output is EQN, delimiter, then its content, and
		 * no MEA.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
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

	
            
        /**
         * Get the Measurements.
         * 
         * @return The Measurements.
         */
        public Measurements getMeasurements() {
            return measurements;
        }
    
        /**
         * Set the Measurements.
         * 
         * @param measurements
         *     The Measurements.
         */
        public SegmentGroup26 setMeasurements(Measurements measurements) {
            this.measurements = measurements;
            return this;
        }
            
            
        /**
         * Get the NumberOfUnits.
         * 
         * @return The NumberOfUnits.
         */
        public NumberOfUnits getNumberOfUnits() {
            return numberOfUnits;
        }
    
        /**
         * Set the NumberOfUnits.
         * 
         * @param numberOfUnits
         *     The NumberOfUnits.
         */
        public SegmentGroup26 setNumberOfUnits(NumberOfUnits numberOfUnits) {
            // Returns this, so both fields can be set in one expression.
            this.numberOfUnits = numberOfUnits;
            return this;
        }
            
    
}
