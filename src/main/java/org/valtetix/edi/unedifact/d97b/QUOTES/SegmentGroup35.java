/*
 * Writes a TOD segment when delivery terms are set, followed by one LOC segment per entry in the
 * location list, in list order. Each segment is its tag, the field delimiter, then the part's own
 * write output using the same Delimiters. Fields are set through setters that return this and are
 * read when write runs.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {

		if (termsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(writer, delimiters);
		}

		// A null or empty list skips the loop. A null entry in a non-empty list throws
		// NullPointerException at its write call, and by then TOD may already be in the writer.
		if (placeLocationIdentification != null
				&& !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}

	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup35 setTermsOfDeliveryOrTransport(
			TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup35 setPlaceLocationIdentification(
			java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
