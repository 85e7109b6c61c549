/*
 * Holds one location, one name-and-address and any number of date/time entries, and writes them as
 * tagged segments to a Writer. write emits LOC, then NAD, then one DTM per list entry. Each
 * segment is the tag, then the field delimiter from Delimiters, then whatever the held object's
 * own write produces. Null members and null or empty lists are skipped, so an empty group writes
 * nothing. The setters return this for chaining and keep the given objects and list by reference.
 */
package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Written in list order, one DTM per element; each element must be non-null because write
     * calls it without a check.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private NameAndAddress nameAndAddress;
    private PlaceLocationIdentification placeLocationIdentification;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // The order in which setters were called has no effect on the output; only the order of
        // these blocks decides it.
        if (this.placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        // Example: with two entries and a field delimiter of '+', this emits DTM+ followed by the
        // first entry's output, then DTM+ followed by the second entry's output.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod d : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                d.write(nodeWriter, delimiters);
            }
        }
    }
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * The list is kept by reference, so changes made to it after this call show up in the next
     * write.
     */
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
