/*
 * Serializes one group, made of an optional DIM segment and any number of EQN segments, into a
 * caller-supplied Writer. The fluent setters fill the two fields, and write then emits each
 * present segment as its tag, the field delimiter taken from Delimiters, and the child object's
 * own output. DIM always comes first and EQN entries follow in list order.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
        		
        
        /**
         * Fixed stream version; changing it makes instances serialized under the old value fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * DIM Dimensions 
         */
        private org.valtetix.edi.unedifact.d97b.common.Dimensions dimensions;
        
        
        /**
         * EQN Number of units 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> numberOfUnits;


        /**
         * Null fields and empty lists are skipped, so an instance with nothing set writes nothing.
         * An IOException from the writer propagates and leaves whatever was already written in
         * place.
         */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
        	Writer nodeWriter = writer;
    		
	    		
        	// Non Leaf Node
        	if( dimensions != null ) {		    		
    			nodeWriter.write( "DIM" );
    			nodeWriter.write( delimiters.getField() );
    			dimensions.write(nodeWriter,delimiters);
        	}
		    		
    		// Non Leaf Node
    		if( numberOfUnits != null && !numberOfUnits.isEmpty() ) {
    			// Each element gets its own "EQN" tag and delimiter. A null element throws
    			// NullPointerException after its tag and delimiter have already been written.
    			for( org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnitsInst : numberOfUnits) {
    				nodeWriter.write( "EQN" );
        			nodeWriter.write( delimiters.getField() );
    				numberOfUnitsInst.write(nodeWriter,delimiters);
    			}
    		}
    		
    		
        }
		

		public org.valtetix.edi.unedifact.d97b.common.Dimensions getDimensions() {
			return dimensions;
		}

		public SegmentGroup12 setDimensions(org.valtetix.edi.unedifact.d97b.common.Dimensions dimensions) {
			this.dimensions = dimensions;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> getNumberOfUnits() {
			return numberOfUnits;
		}

		/**
		 * Keeps the caller's list reference, so later changes to that list change what write
		 * emits.
		 */
		public SegmentGroup12 setNumberOfUnits(List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> numberOfUnits) {
			this.numberOfUnits = numberOfUnits;
			return this;
		}




        
        
}
