/*
 * Holds one SG5 group of a DESADV message and writes it as EDI segment text: a TOD segment, then
 * one LOC per location entry, then one FTX per free-text entry. The order is fixed by write
 * regardless of setter order. Every part is optional, and a null value or a null or empty list
 * writes nothing. All segments go to the one writer passed in, using the field delimiter from the
 * shared delimiters.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG5 - SEGMENT GROUP 5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	/**
	 * At most one TOD is written per group, and it always comes before the LOC and FTX segments.
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FreeText> freeText;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup5() {
	}

	/**
	 * No segment terminator is written here, only each tag and the field delimiter; whatever
	 * follows the tag comes from the child's write. An IOException from any child aborts the rest
	 * and leaves earlier segments already written.
	 */
	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(innerOuterDelimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, innerOuterDelimiters);
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(innerOuterDelimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(innerOuterDelimiters.getField());
				freeTextInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup5 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
