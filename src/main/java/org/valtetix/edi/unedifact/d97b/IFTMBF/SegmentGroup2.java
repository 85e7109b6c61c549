/*
 * Serializes one optional terms segment and a list of location segments as EDI text. write emits
 * the terms under tag "TOD" first, then one "LOC" segment for each list entry in list order. Each
 * segment is the tag, then the field delimiter from Delimiters, then whatever the component's own
 * write produces. A null field, or a null or empty list, adds nothing to the output. The setters
 * return this, so calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup2() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	/**
    	 * Written as a single "TOD" segment; null means the segment is left out.
    	 */
    	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
            
            
    	/**
    	 * Each entry becomes its own "LOC" segment. The list is stored as passed, not copied, so
    	 * the caller's later changes to it show up in the next write.
    	 */
    	private List<PlaceLocationIdentification> placeLocationIdentification;
    	
    
		/**
		 * Appends only, and writes nothing of its own after the delegated calls. Example: with
		 * terms set and two locations, the output is TOD, delimiter, terms content, then LOC,
		 * delimiter, first location, then LOC, delimiter, second location. If every field is null,
		 * nothing is written and delimiters is never read.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
            if(termsOfDeliveryOrTransport != null) {
                nodeWriter.write("TOD");
                nodeWriter.write(delimiters.getField());                
				termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
			}
		
            if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
				for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());                
			    // A null list entry throws NullPointerException here, after its "LOC" tag and
			    // delimiter have already been written.
			    placeLocationIdentificationInst.write(nodeWriter, delimiters);
				}
			}
		}

	
            
        /**
         * Get the TermsOfDeliveryOrTransport.
         * 
         * @return The TermsOfDeliveryOrTransport.
         */
        public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
            return termsOfDeliveryOrTransport;
        }
    
        /**
         * Set the TermsOfDeliveryOrTransport.
         * 
         * @param termsOfDeliveryOrTransport
         *     The TermsOfDeliveryOrTransport.
         */
        public SegmentGroup2 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
            this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
            return this;
        }
            
            
        /**
         * Get the PlaceLocationIdentification.
         * 
         * @return The PlaceLocationIdentification.
         */
        public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
            return placeLocationIdentification;
        }
    
        /**
         * Set the PlaceLocationIdentification.
         * 
         * @param placeLocationIdentification
         *     The PlaceLocationIdentification.
         */
        public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
            this.placeLocationIdentification = placeLocationIdentification;
            return this;
        }
            
    
}
