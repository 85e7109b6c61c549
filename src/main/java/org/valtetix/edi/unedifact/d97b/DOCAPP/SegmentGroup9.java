package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI segment group model class.
 * 
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup9() {
	}
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Either field may be null; a null field drops its segment from the output.
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Always writes TOD before LOC, whichever was set first. With both null nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// segment TOD
		// Terms of delivery or transport
		if(termsOfDeliveryOrTransport != null) {
			// Start segment
			nodeWriter.write("TOD");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			// The group adds only the tag and one field delimiter; the child writes the rest of
			// the segment.
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		
		// segment LOC
		// Place/location identification
		if(placeLocationIdentification != null) {
			// Start segment
			nodeWriter.write("LOC");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * Get the TOD segment field termsOfDeliveryOrTransport.
	 *
	 * Terms of delivery or transport
	 * @return termsOfDeliveryOrTransport.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}
	
	/**
	 * Set the TOD segment field termsOfDeliveryOrTransport.
	 *
	 * Terms of delivery or transport
	 * @param termsOfDeliveryOrTransport.
	 */
	public SegmentGroup9 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		// Returns this so calls can be chained; the argument is kept by reference.
		return this;
	}
	
	/**
	 * Get the LOC segment field placeLocationIdentification.
	 *
	 * Place/location identification
	 * @return placeLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Set the LOC segment field placeLocationIdentification.
	 *
	 * Place/location identification
	 * @param placeLocationIdentification.
	 */
	public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
}
