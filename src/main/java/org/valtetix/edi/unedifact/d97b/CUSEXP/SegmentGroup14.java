/*
 * Writes a document-reference group: an optional DOC segment, then an optional DTM, then an
 * optional LOC, with at most one element of each. Chained setters fill the fields, and write emits
 * them in that order.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private DateTimePeriod dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;


	/**
	 * Each block prefixes its element with the tag and the field delimiter, and null fields are
	 * skipped. If documentMessageDetails is unset, the DTM and LOC segments are still written, so
	 * the group can appear without its leading DOC segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{	
		if( documentMessageDetails != null )
		{
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}

		if( dateTimePeriod != null )
		{
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

		if( placeLocationIdentification != null )
		{
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup14 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup14 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
