/*
 * Serializes an optional "MEA" measurement segment and then an optional "EQN" number-of-units
 * segment. Each is the tag, the field delimiter and the component's own output. SegmentGroup27
 * writes its instances after the SegmentGroup28 contacts. The two fields are independent: setting
 * only one writes only that segment, and setting neither writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup29() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	/**
    	 * A single measurement per instance; more measurements need more instances in the parent's
    	 * list.
    	 */
    	private Measurements measurements;
            
            
    	private NumberOfUnits numberOfUnits;
    	
    
		/**
		 * MEA comes before EQN whenever both are set, whatever order the setters were called in.
		 * The delimiters object is read only if at least one field is non-null.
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
        public SegmentGroup29 setMeasurements(Measurements measurements) {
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
        public SegmentGroup29 setNumberOfUnits(NumberOfUnits numberOfUnits) {
            // Returns this for chaining.
            this.numberOfUnits = numberOfUnits;
            return this;
        }
            
    
}
