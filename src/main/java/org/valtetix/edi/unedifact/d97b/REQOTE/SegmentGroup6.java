/*
 * Writes one terms-of-delivery group: an optional TOD segment followed by zero or more LOC
 * segments. Each segment is written as its tag, the field delimiter and the segment object's own
 * output. The setters return this for chaining and keep whatever reference they are given,
 * including the caller's list.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Terms Of Delivery Or Transport
 * SegmentGroup6
 */

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<PlaceLocationIdentification> placeLocationIdentification;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	public SegmentGroup6(){}
	
	/**
	 * TOD always comes before every LOC. A null or empty location list writes no LOC at all. Each
	 * list element must be non-null, or its write call throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
			if(termsOfDeliveryOrTransport != null){
				nodeWriter.write("TOD");
				nodeWriter.write(delimiters.getField());
				termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
			}
			
			if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
				// Example: two locations and no TOD give "LOC", the delimiter and the first entry,
				// then "LOC", the delimiter and the second, in list iteration order.
				for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
					nodeWriter.write("LOC");
					nodeWriter.write(delimiters.getField());
					placeLocationIdentificationInst.write(nodeWriter, delimiters);				
				}
			}
			
	}

	/**

	 * Public getter: TermsOfDeliveryOrTransport
	 */
	
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Public setter: TermsOfDeliveryOrTransport
	 */
	
	public SegmentGroup6 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**

	 * Public getter: PlaceLocationIdentification
	 */
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Public setter: PlaceLocationIdentification
	 */
	
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is kept by reference, so changes the caller makes to it later show up in the
		// next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


}
