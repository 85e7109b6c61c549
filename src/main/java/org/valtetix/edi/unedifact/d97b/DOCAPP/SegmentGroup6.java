/*
 * Writes a LOC segment and then a DTM segment, each only when set, as the tag, the field delimiter
 * and the element's own output. SegmentGroup3 writes the same two elements in the opposite order.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		LOC		Place/location identification		1
 * 		DTM		Date/time/period		1
 * 
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Written after the location, so the output order is LOC then DTM.
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * With only the date set, the output is just DTM. An IOException after LOC leaves the LOC
	 * segment already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
    }

	public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
    }

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
    }

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
    }

}
