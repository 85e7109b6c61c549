/*
 * Combines a terms-of-delivery part with any number of location parts and writes them as a TOD
 * segment followed by one LOC segment per location. Each segment is the tag, the field delimiter
 * and the part's own output. Here the list holds locations rather than dates. SegmentGroup28
 * writes its SegmentGroup32 entries after those of group 31.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
     private List<PlaceLocationIdentification> placeLocationIdentification;
     private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	 * Example: terms set and two locations give TOD, delimiter, terms content, LOC, delimiter,
	 * first location, LOC, delimiter, second location. With null terms, the output begins at the
	 * first LOC.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if(termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
			
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		
		return termsOfDeliveryOrTransport;
	}
	
	public SegmentGroup32 setTermsOfDeliveryOrTransport(final TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		
		return placeLocationIdentification;
	}
	
	/**
	 * Keeps the caller's list instance. A null or empty list leaves only the TOD segment, if the
	 * terms are set.
	 */
	public SegmentGroup32 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


}
