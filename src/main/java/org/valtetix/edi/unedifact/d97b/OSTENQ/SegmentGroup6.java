/*
 * Writes one location subgroup: an optional LOC segment, then one DTM per date entry, then an
 * optional QTY segment. SegmentGroup4 calls it for each entry of its location list after all
 * reference subgroups, so these are the last segments written for a line item. Each segment is its
 * tag, the field delimiter, then the child's own output.
 */
package org.valtetix.edi.unedifact.d97b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PlaceLocationIdentification placeLocationIdentification;

    private List<DateTimePeriod> dateTimePeriod;

    private Quantity quantity;

    public void write (Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Dates sit between LOC and QTY; with one location, two dates and a quantity the output is
        // LOC, DTM, DTM, QTY, each tag followed by the delimiter and its body.
        if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification( PlaceLocationIdentification placeLocationIdentification ) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Holds a single quantity rather than a list, so each location group writes at most one QTY
     * segment; returns this for chaining.
     */
    public SegmentGroup6 setQuantity( Quantity quantity ) {
        this.quantity = quantity;
        return this;
    }


}
