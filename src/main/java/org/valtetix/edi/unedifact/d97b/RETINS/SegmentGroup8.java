/*
 * Carries one TOD segment and any number of LOC segments, and write emits them in that fixed order
 * to the given Writer. Each segment is its three-letter tag, then the field delimiter, then
 * whatever the element's own write produces with the same delimiters. Setters return this for
 * chaining, and getters hand back the stored references. So a list obtained from
 * getPlaceLocationIdentification can still be appended to before write is called, and the new
 * entries will be written.
 */
package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Default no-arg constructor.
	 */
	public SegmentGroup8() {
		super();
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Without delivery terms no TOD is written, but LOC segments are still emitted, so the
		// output may begin with LOC.
		if (termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both lead to no output here; the isEmpty test only skips a
		// loop that would run zero times.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter method for termsOfDeliveryOrTransport.
	 * @return the termsOfDeliveryOrTransport
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Setter method for termsOfDeliveryOrTransport.
	 * @param termsOfDeliveryOrTransport the termsOfDeliveryOrTransport to set
	 */
	public SegmentGroup8 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Getter method for placeLocationIdentification.
	 * @return the placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Setter method for placeLocationIdentification.
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup8 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is stored by reference, and passing null removes the LOC part from the output.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
