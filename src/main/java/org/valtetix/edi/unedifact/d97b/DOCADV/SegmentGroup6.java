/*
 * Writes a location and its date/time for one group, LOC first and then DTM. Each is written only
 * when non-null, as tag, field delimiter and the nested object's output.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field types stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private DateTimePeriod dateTimePeriod;
    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * This order is the reverse of SegmentGroup3, which holds the same field types. Swapping the
     * two blocks changes the emitted segment sequence. With both set and "+" as delimiter, the
     * output is "LOC+" and the location output, then "DTM+" and the date output.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
        if( placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
        if( dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
