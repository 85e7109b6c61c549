/*
 * Holds one LOC location segment and any number of DTM date/time segments, and writes them back
 * out as EDI text through write. Callers fill it with the chained setters, then call write with a
 * Writer and the Delimiters that separate fields. Nothing is written for an unset LOC or for a
 * null or empty DTM list.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2 Class.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * LOC - Place/location identification.
     */
    private PlaceLocationIdentification placeLocationIdentification;
    /**
     * DTM - Date/time/period.
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Writes LOC first and then each DTM in list order. Each segment is its tag followed by the
     * field delimiter, and the segment object writes the rest. A group with both fields unset
     * produces no output at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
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

    public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
