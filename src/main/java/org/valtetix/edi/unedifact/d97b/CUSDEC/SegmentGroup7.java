/*
 * Turns one group of customs-declaration segments into EDI text: an optional terms-of-delivery
 * segment, any number of location segments, then an optional free-text segment. The write method
 * emits them in that fixed order and skips any part that is null. The setters return this, so a
 * caller can chain them to fill the group before calling write.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private FreeText freeText;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;


	/**
	 * Each part that is present goes out as its three-letter segment tag, then the field delimiter
	 * from delimiters, then the part's own write output. The order TOD, LOC..., FTX comes from the
	 * order of the blocks below, not from the order in which the setters were called. With every
	 * field null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{	
		if( termsOfDeliveryOrTransport != null )
		{
			writer.write("TOD");
			writer.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(writer, delimiters);
		}

		// A null or empty list writes nothing. A list of two locations writes LOC twice, and each
		// gets its own tag and delimiter prefix, in list order.
		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() )
		{
			for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification )
			{
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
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

	public SegmentGroup7 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Keeps the caller's list reference as it is, so changes made to that list later show up in
	 * the next write.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
