/*
 * Holds an optional place or location and any number of date/time/period entries, and writes them
 * as one LOC segment followed by one DTM segment for each entry. The writer and delimiters come
 * from the caller, usually the enclosing group's write. Each setter returns the instance so calls
 * can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * PLACE/LOCATION IDENTIFICATION
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * The LOC segment comes first, and only when the location is set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// A DTM tag and field delimiter are repeated before every entry. For example, a list of
		// two entries with '+' as the field delimiter writes "DTM+" twice, each time followed by
		// that entry's content. Null and empty lists both write nothing.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup48 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * The caller's list is kept by reference, and each entry in it must be non-null when write
	 * runs.
	 */
	public SegmentGroup48 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
