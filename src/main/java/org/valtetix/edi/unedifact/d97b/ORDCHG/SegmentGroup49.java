/*
 * Holds optional delivery or transport terms and a list of locations, and writes them as one TOD
 * segment followed by one LOC segment per list entry. The writer and delimiters are the caller's.
 * Each setter returns the instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * TERMS OF DELIVERY OR TRANSPORT
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	/**
	 * PLACE/LOCATION IDENTIFICATION
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;


	/**
	 * The TOD segment is written first, followed by the LOC segments in list order. Any
	 * IOException from the writer stops the write partway through and passes to the caller.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		// Each list entry gets its own LOC tag and field delimiter. For example, three locations
		// with '+' as the field delimiter produce three segments that each start with "LOC+". Null
		// and empty lists are both skipped, and every entry must be non-null.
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

	public SegmentGroup49 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * The list is stored as given, not copied, so changes made to it after this call affect later
	 * output.
	 */
	public SegmentGroup49 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
