/*
 * Writes one group, an optional RFF segment followed by a list of EQN segments, to a Writer.
 * Setters return this so the group can be built in one chained expression before write is called.
 * Each present segment is written as its three-letter tag, the field delimiter from the given
 * Delimiters, and then whatever the child's own write adds.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
        		
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * RFF Reference 
         */
        private org.valtetix.edi.unedifact.d97b.common.Reference reference;
        
        
        /**
         * EQN Number of units 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> numberOfUnits;


        /**
         * RFF is written before any EQN. For example, a reference plus two units gives RFF, EQN,
         * EQN. With both fields null or empty, nothing is written.
         */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
        	Writer nodeWriter = writer;
    		
	    		
        	// Non Leaf Node
        	if( reference != null ) {		    		
    			nodeWriter.write( "RFF" );
    			nodeWriter.write( delimiters.getField() );
    			reference.write(nodeWriter,delimiters);
        	}
		    		
    		// Non Leaf Node
    		if( numberOfUnits != null && !numberOfUnits.isEmpty() ) {
    			// One tag and delimiter per element, in iteration order. A null element fails with
    			// NullPointerException after its tag is out.
    			for( org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnitsInst : numberOfUnits) {
    				nodeWriter.write( "EQN" );
        			nodeWriter.write( delimiters.getField() );
    				numberOfUnitsInst.write(nodeWriter,delimiters);
    			}
    		}
    		
    		
        }
		

		public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
			return reference;
		}

		public SegmentGroup13 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
			this.reference = reference;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> getNumberOfUnits() {
			return numberOfUnits;
		}

		/**
		 * The list is stored by reference rather than copied, and getNumberOfUnits hands back that
		 * same list.
		 */
		public SegmentGroup13 setNumberOfUnits(List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> numberOfUnits) {
			this.numberOfUnits = numberOfUnits;
			return this;
		}




        
        
}
