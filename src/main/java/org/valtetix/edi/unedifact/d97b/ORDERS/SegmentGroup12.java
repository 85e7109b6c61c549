package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One TOD segment followed by any number of LOC segments. Unlike group 11, the locations here are
 * plain segments in a list, not nested groups.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * TOD is written first when present; the LOC list is written whether or not TOD is set.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {

		if (this.termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		// A null or empty list writes no LOC segment.
		if (this.placeLocationIdentification != null
				&& !this.placeLocationIdentification.isEmpty()) {

			// Each entry gets its own LOC tag and field delimiter, in list order.
			for (org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the termsOfDeliveryOrTransport object.
	 * 
	 * @return This gets the termsOfDeliveryOrTransport object.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Sets the termsOfDeliveryOrTransport object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup12.
	 * 
	 * @param termsOfDeliveryOrTransport
	 *            The termsOfDeliveryOrTransport object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup12 instance
	 *         to facilitate method chaining.
	 */
	public SegmentGroup12 setTermsOfDeliveryOrTransport(
			TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification object.
	 * 
	 * @return This gets the placeLocationIdentification object.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup12.
	 * 
	 * @param placeLocationIdentification
	 *            The placeLocationIdentification object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup12 instance
	 *         to facilitate method chaining.
	 */
	public SegmentGroup12 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
