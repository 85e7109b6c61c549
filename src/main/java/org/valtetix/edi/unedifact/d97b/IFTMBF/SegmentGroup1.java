/*
 * Holds one occurrence of IFTMBF segment group 1: an optional LOC segment followed by any number
 * of DTM segments, written by write in that order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Public constructor.
     */
    public SegmentGroup1() {
    }

    private static final long serialVersionUID = 1L;

    private PlaceLocationIdentification placeLocationIdentification;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Emits LOC, the field delimiter and the location's content when placeLocationIdentification
     * is set, then one DTM block per list element in list order. A null location still lets the
     * DTM segments be written, so the group's output can begin with DTM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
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

    public SegmentGroup1 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the list by reference; null or empty means no DTM segments are written.
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
