/*
 * Writes a TOD segment and then a LOC segment to the given writer, each as its tag, the field
 * delimiter and the output of the held element's write. A null field is skipped, so the group can
 * emit TOD alone, LOC alone, both or nothing. Setters return this for chaining and only store the
 * reference.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Any IOException from the writer or an element propagates, possibly after TOD was already
	 * written, leaving partial output behind.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return this.termsOfDeliveryOrTransport;
	}

	public SegmentGroup11 setTermsOfDeliveryOrTransport(final TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup11 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
