/*
 * Writes one delivery-terms group: an optional TOD segment followed by one LOC segment for each
 * location entry in list order. Every segment is the tag, then the field delimiter from the passed
 * Delimiters, then whatever the child object writes. Nothing is written for null fields or for a
 * null or empty list.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * nodeWriter is the same writer as target, so segments go straight to the caller's stream in
	 * the order below. With a TOD and two locations, three tags are written: TOD, LOC, LOC.
	 */
	public void write(java.io.Writer target, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = target;
		
		if (termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
    
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}
    
	public SegmentGroup31 setTermsOfDeliveryOrTransport (TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
    
	public SegmentGroup31 setPlaceLocationIdentification (java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
