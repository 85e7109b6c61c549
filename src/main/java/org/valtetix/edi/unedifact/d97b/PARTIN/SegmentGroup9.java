/*
 * Serializes a delivery-terms block made of two single, optional segments. write emits TOD for the
 * terms of delivery or transport, then LOC for the place identification. Each is written as the
 * tag, the field delimiter and the child's own output. Either field may be null and is then left
 * out, while the other is still written. Neither field holds a list, so each segment appears at
 * most once per instance.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Terms of Delivery or Transport
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	// Place/Location Identification
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * The order TOD then LOC is the order the segments appear in the output, so swapping the two
	 * blocks changes the emitted message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(termsOfDeliveryOrTransport != null)  {
			nodeWriter.write("TOD"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null)  {
			nodeWriter.write("LOC"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}

		public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
			return termsOfDeliveryOrTransport;
		}

		public SegmentGroup9 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
			this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
			return this;
		}

		public PlaceLocationIdentification getPlaceLocationIdentification() {
			return placeLocationIdentification;
		}

		public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
			this.placeLocationIdentification = placeLocationIdentification;
			return this;
		}
}
