/*
 * Pairs terms of delivery or transport with any number of locations and writes them out as
 * segments: a TOD segment first, if set, then one LOC segment per location in list order. Each
 * segment is the tag, then the field delimiter from the supplied Delimiters, then whatever the
 * element's own write emits. The setters return this, so a group can be built in one chained
 * expression.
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

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;


	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(termsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(writer, delimiters);
		}

		// A null or empty list writes no LOC segments; with two locations the output has two LOC
		// segments, each followed by that location's content.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
		    for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
			    writer.write("LOC");
			    writer.write(delimiters.getField());
			    placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}


	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup14 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup14 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
