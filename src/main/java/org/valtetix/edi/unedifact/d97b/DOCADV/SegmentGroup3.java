/*
 * Holds a date/time and a location for one group and writes them as DTM then LOC segments. Each is
 * written as tag, field delimiter and the nested object's output, and any null part is skipped.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DateTimePeriod dateTimePeriod;
    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * DTM comes before LOC here, while SegmentGroup6 holds the same two types but writes LOC
     * first, so the two classes are not interchangeable. With only the location set, the output
     * starts with "LOC" and the field delimiter.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
        if( dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
        if( placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup3 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
