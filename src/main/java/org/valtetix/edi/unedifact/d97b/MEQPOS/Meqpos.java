/*
 * Holds one MEQPOS message as a tree of optional segments and repeating groups, and turns it into
 * EDI text through write. Callers fill it with chained setters, each of which stores the given
 * object or list reference as-is and returns this. They then call write with a Writer and a
 * Delimiters instance. write walks the fields in declaration order and passes the same writer and
 * delimiters down to each segment object and to the SegmentGroup classes, which recurse the same
 * way.
 */
package org.valtetix.edi.unedifact.d97b.MEQPOS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Meqpos implements Serializable, EDIWritable {

    /**
     * Fixed version id; changing it makes instances serialised under the old value fail to
     * deserialise with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;
    /**
     * Null and an empty list both mean no DTM segments are written; the caller's list is kept, so
     * later changes to it show up in the next write.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private Quantity quantity;
    private PlaceLocationIdentification placeLocationIdentification;
    /**
     * Group items carry no tag of their own: each item writes its own child segments.
     */
    private List<SegmentGroup1> segmentGroup1;
    private SegmentGroup2 segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup5> segmentGroup5;

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Meqpos setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Meqpos setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public Meqpos setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public Meqpos setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Meqpos setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public SegmentGroup2 getSegmentGroup2() {
        return segmentGroup2;
    }

    public Meqpos setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Meqpos setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Meqpos setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    /**
     * Writes in a fixed order: BGM, DTM, QTY, LOC, then groups 1, 2, 3 and 5, so moving these
     * blocks changes the output order. For a single segment only the tag and field delimiter are
     * written here, and the segment object writes the rest. The writer is neither flushed nor
     * closed, and an IOException stops output part way.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        // Each list item gets its own tag: with two entries and a field delimiter of +, the output
        // holds DTM+ and the first item's text, then DTM+ and the second's.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod item: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                item.write(nodeWriter, delimiters);
            }
        }
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 item: segmentGroup1) {
                item.write(nodeWriter, delimiters);
            }
        }
        // Group 2 is a single object rather than a list, so at most one group 2 is written; group
        // 4 is absent here because it is nested in each SegmentGroup3.
        if (segmentGroup2 != null) {
            segmentGroup2.write(nodeWriter, delimiters);
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 item: segmentGroup3) {
                item.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 item: segmentGroup5) {
                item.write(nodeWriter, delimiters);
            }
        }
    }
}
