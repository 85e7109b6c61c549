/*
 * Serializes up to two segments as EDI text: "MEA" for the measurements, then "EQN" for the number
 * of units. Each is the tag, the field delimiter and the component's own output. A null field is
 * skipped, so a group with neither field set writes nothing. SegmentGroup23 writes each instance
 * from its list after the TPL segment.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup24() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	/**
    	 * A single value, so at most one "MEA" segment per group instance; more measurements need
    	 * more group instances in the parent's list.
    	 */
    	private Measurements measurements;
            
            
    	private NumberOfUnits numberOfUnits;
    	
    
		/**
		 * MEA is always written before EQN when both are set, whatever order the setters ran in.
		 * delimiters is read only when at least one field is non-null.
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
        public SegmentGroup24 setMeasurements(Measurements measurements) {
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
        public SegmentGroup24 setNumberOfUnits(NumberOfUnits numberOfUnits) {
            // Returns this, which allows chained setMeasurements(...).setNumberOfUnits(...) calls.
            this.numberOfUnits = numberOfUnits;
            return this;
        }
            
    
}
