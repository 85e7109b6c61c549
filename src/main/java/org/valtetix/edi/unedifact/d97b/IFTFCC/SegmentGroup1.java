/*
 * Groups one location segment with any number of date/time segments and writes them as EDI text.
 * LOC comes first when set, followed by one DTM per list entry in list order; each segment gets
 * its tag and field delimiter here, and the child writes the rest.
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

/**
 * UN/EDIFACT D.97B IFTFCC SegmentGroup1 partial model
 * <p/>
 * Org:<br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC<br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC</p>
 *
 */
public class SegmentGroup1 implements Serializable, EDIWritable {	

	private static final long serialVersionUID = 1L;	

	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * Repeating DTM entries; null and empty lists both write nothing, and a null element would
	 * throw when written.
	 */
	private List<DateTimePeriod> dateTimePeriod;

    public SegmentGroup1() {
        // default constructor
    }

	/**
	 * With a location and two dates set, the output is LOC plus delimiter plus body, then DTM plus
	 * delimiter plus body twice; with neither set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
		}
    }

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup1 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
        return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}	
}
