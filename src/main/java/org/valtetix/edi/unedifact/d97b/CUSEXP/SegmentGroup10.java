/*
 * Writes one terms-of-delivery group for the export message: an optional TOD, a single optional
 * LOC, then an optional FTX, in that order. Unlike SegmentGroup7 of the declaration, the location
 * here is one element rather than a list, so write emits at most one LOC per group.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private FreeText freeText;
	private PlaceLocationIdentification placeLocationIdentification;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;


	/**
	 * Each element that is set is written as its tag, the field delimiter, then its own write
	 * output. Unset elements are skipped without any placeholder, so a group holding only free
	 * text writes just the FTX segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{	
		if( termsOfDeliveryOrTransport != null )
		{
			writer.write("TOD");
			writer.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(writer, delimiters);
		}

		if( placeLocationIdentification != null )
		{
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

		if( freeText != null )
		{
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}

	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup10 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Replaces any earlier location, because the group holds only one.
	 */
	public SegmentGroup10 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
