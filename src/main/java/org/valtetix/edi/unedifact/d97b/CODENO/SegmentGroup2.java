/*
 * Writes a transport group: a TDT segment when detailsOfTransport is set, then one LOC segment per
 * location, then one DTM segment per date/time entry, each as tag, field delimiter and the
 * component's own output. Codeno holds at most one instance of this group and writes it after
 * group 1 and before group 3. Null fields and null or empty lists produce no output, and setters
 * return this and keep the list references as given.
 */
package org.valtetix.edi.unedifact.d97b.CODENO;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private java.util.List<DateTimePeriod> dateTimePeriod;

    private DetailsOfTransport detailsOfTransport;

    private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * The emitted order TDT, LOC, DTM differs from the field order and is set only by the
     * statements below.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (this.detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            this.detailsOfTransport.write(nodeWriter, delimiters);
        }
        // Example: two locations and one date produce LOC, LOC, DTM, each prefixed by its tag and
        // the field delimiter; a null element in either list throws NullPointerException.
        if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public DetailsOfTransport getDetailsOfTransport() {
        return this.detailsOfTransport;
    }

    public SegmentGroup2 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * The stored list is the caller's own, so adding to it after this call changes the next write.
     */
    public SegmentGroup2 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
