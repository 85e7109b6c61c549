/*
 * Models a group made of one LOC segment followed by any number of DTM segments, and writes them
 * in that order. Iftmbc keeps a list of these groups and calls write on each one in turn, passing
 * the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * LOC comes first, then the DTM entries in list order; if the location is null, the DTM
     * segments are still written with no LOC before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // A null entry in the list reaches the write call and throws NullPointerException.
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
            	writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup1 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the list by reference; a null or empty list writes no DTM segments.
	 */
	public SegmentGroup1 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
