/*
 * Serializes one location group: an LOC segment from placeLocationIdentification, then one DTM
 * segment per entry of dateTimePeriod, in list order. The transport group holds a list of these
 * and writes each one through the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 50: Place/location identification<br>
 * LOC + DTM<br>
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * LOC Place/location identification*/
     private PlaceLocationIdentification placeLocationIdentification;

    /**
     * DTM Date/time/period*/
     private List<DateTimePeriod> dateTimePeriod;

	public SegmentGroup50() {
    }

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			// A null location skips LOC, but the DTM segments are still written, so the output can
			// start with DTM.
			if( placeLocationIdentification != null ) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
			// Each entry gets its own DTM tag, so dates [a, b] give LOC, DTM a, DTM b. A null or
			// empty list emits nothing, and entries must be non-null.
			if( dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
                for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dateTimePeriodInst.write(nodeWriter, delimiters);
                }
			}
	}


    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

	public SegmentGroup50 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

	/**
	 * The list is kept by reference, not copied, so changes the caller makes before write reach
	 * the output.
	 */
	public SegmentGroup50 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
