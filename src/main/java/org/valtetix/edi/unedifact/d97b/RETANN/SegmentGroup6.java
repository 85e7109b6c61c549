/*
 * Holds a delivery-terms group and writes it as EDI text: an optional TOD segment from
 * termsOfDeliveryOrTransport, then one LOC segment per placeLocationIdentification entry. Fill it
 * with the chaining setters before calling write; write always puts TOD ahead of the LOC segments.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Java Bean for SG6.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		private List<PlaceLocationIdentification> placeLocationIdentification;
		private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

		public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		    java.io.Writer nodeWriter = writer;
		    // A null termsOfDeliveryOrTransport drops only the TOD segment; the LOC segments are
		    // still written, with no header before them.
		    if(termsOfDeliveryOrTransport != null) {
		        nodeWriter.write("TOD");

		        nodeWriter.write(delimiters.getField());

		        termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		    }

		    // Skipped when null or empty. With TOD set and two locations the output runs TOD,
		    // field, terms, LOC, field, first, LOC, field, second.
		    if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
		        for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
		            nodeWriter.write("LOC");

		            nodeWriter.write(delimiters.getField());

		            placeLocationIdentificationInst.write(nodeWriter, delimiters);
		        }
		    }


		}

			public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
				return this.termsOfDeliveryOrTransport;
			}

			public SegmentGroup6 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
				this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
				return this;
			}

			public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
				return this.placeLocationIdentification;
			}

			/**
			 * Keeps the caller's list itself rather than a copy, so changes made to it afterwards
			 * appear in the next write.
			 */
			public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
				this.placeLocationIdentification = placeLocationIdentification;
				return this;
			}

}
