/*
 * Ties one location part to any number of date/time parts and writes them as a LOC segment
 * followed by one DTM segment per date entry. Each segment is the tag, the field delimiter and the
 * part's own output. It is one of the nested groups that SegmentGroup28 writes after its own
 * segments, in the order of that class's list.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;
     private List<DateTimePeriod> dateTimePeriod;
     private PlaceLocationIdentification placeLocationIdentification;
	/**
	 * LOC is written before the dates regardless of declaration order. A null location with two
	 * dates gives two DTM segments and no LOC.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
			
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		
		return placeLocationIdentification;
	}
	
	public SegmentGroup30 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		
		return dateTimePeriod;
	}
	
	/**
	 * Stores the given list itself, not a copy; null and empty both mean no DTM output.
	 */
	public SegmentGroup30 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
