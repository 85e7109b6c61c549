/*
 * Writes one group, an optional MEA segment then any number of EQN segments, to a Writer.
 * SegmentGroup14.write calls this write once for each entry of its list, so the segments land
 * right after that group's TPL segment. Every present segment is the tag, the field delimiter from
 * Delimiters, and the child's own output.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
        		
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * MEA Measurements 
         */
        private org.valtetix.edi.unedifact.d97b.common.Measurements measurements;
        
        
        /**
         * EQN Number of units 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> numberOfUnits;


        /**
         * MEA precedes EQN. Null or empty members are skipped, so an empty instance adds nothing
         * inside its parent's output.
         */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
        	Writer nodeWriter = writer;
    		
	    		
        	// Non Leaf Node
        	if( measurements != null ) {		    		
    			nodeWriter.write( "MEA" );
    			nodeWriter.write( delimiters.getField() );
    			measurements.write(nodeWriter,delimiters);
        	}
		    		
    		// Non Leaf Node
    		if( numberOfUnits != null && !numberOfUnits.isEmpty() ) {
    			// Each EQN entry gets its own tag and delimiter. A null entry throws
    			// NullPointerException once its tag is already written.
    			for( org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnitsInst : numberOfUnits) {
    				nodeWriter.write( "EQN" );
        			nodeWriter.write( delimiters.getField() );
    				numberOfUnitsInst.write(nodeWriter,delimiters);
    			}
    		}
    		
    		
        }
		

		public org.valtetix.edi.unedifact.d97b.common.Measurements getMeasurements() {
			return measurements;
		}

		public SegmentGroup15 setMeasurements(org.valtetix.edi.unedifact.d97b.common.Measurements measurements) {
			this.measurements = measurements;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> getNumberOfUnits() {
			return numberOfUnits;
		}

		/**
		 * The caller's list is kept as is; changing it afterwards changes what write emits.
		 */
		public SegmentGroup15 setNumberOfUnits(List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> numberOfUnits) {
			this.numberOfUnits = numberOfUnits;
			return this;
		}




        
        
}
