/*
 * Writes an optional TOD segment, then one LOC segment per entry of placeLocationIdentification,
 * then an optional FTX segment. Each segment is the tag, the field delimiter from Delimiters, and
 * the child object's own output on the same writer. Fields are filled through setters that return
 * this, and the location list is kept as the caller's own reference.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	/**
	 * The only repeating field here; freeText holds a single FreeText, so at most one FTX follows
	 * the LOC segments.
	 */
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private FreeText freeText;

	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// For a list of two locations the output is TOD if set, LOC, LOC, then FTX if set;
			// list order is kept because the loop follows the list's iterator.
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup23 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup23 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup23 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
