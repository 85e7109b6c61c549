/*
 * Writes a DTM segment and then a LOC segment, each only when set, as the tag, the field delimiter
 * and the element's own output. SegmentGroup6 holds the same two elements but writes them the
 * other way round.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		DTM		Date/time/period		1
 * 		LOC		Place/location identification		1
 * 
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;

	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * DTM always comes before LOC. With only the location set, the output is just LOC, and with
	 * neither set it is nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
    }

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
    }

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
    }

	public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
    }

}
