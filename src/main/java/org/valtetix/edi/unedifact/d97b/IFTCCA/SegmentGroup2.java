/*
 * Writes one location group, an optional LOC segment followed by any number of DTM segments, to a
 * caller-supplied Writer. Setters return this so the group can be built by chaining. The group is
 * then serialized by write: each present segment is its three-letter tag, the field delimiter from
 * the given Delimiters, and the child's own output. LOC always comes first and DTM entries follow
 * in list order.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
        		
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * LOC Place/location identification 
         */
        private org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification;
        
        
        /**
         * DTM Date/time/period 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;


        /**
         * Writes straight to the caller's writer. For example, a location plus two DateTimePeriod
         * entries gives LOC, DTM, DTM. With nothing set, nothing is written, and an IOException
         * leaves partial output behind.
         */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
        	Writer nodeWriter = writer;
    		
	    		
        	// Non Leaf Node
        	if( placeLocationIdentification != null ) {		    		
    			nodeWriter.write( "LOC" );
    			nodeWriter.write( delimiters.getField() );
    			placeLocationIdentification.write(nodeWriter,delimiters);
        	}
		    		
    		// Non Leaf Node
    		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
    			// Each DTM entry repeats the tag and delimiter. A null entry throws
    			// NullPointerException once its tag is already out.
    			for( org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    				nodeWriter.write( "DTM" );
        			nodeWriter.write( delimiters.getField() );
    				dateTimePeriodInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
		    		
			
    		
    		
        }
		

		public org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
			return placeLocationIdentification;
		}

		public SegmentGroup2 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification) {
			this.placeLocationIdentification = placeLocationIdentification;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
			return dateTimePeriod;
		}

		/**
		 * Keeps the caller's list by reference, so entries added to it later are also written.
		 */
		public SegmentGroup2 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
			this.dateTimePeriod = dateTimePeriod;
			return this;
		}



        
        
}
