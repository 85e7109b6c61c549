/*
 * Writes one transport group: a TDT segment from detailsOfTransport, then one LOC segment per
 * place entry and one DTM segment per date entry, in list order. Each segment's tag and field
 * delimiter are written here, and its remainder by the element's own write with the same writer
 * and delimiters. SegmentGroup5 calls it at most once, between the damage groups and NAD.
 */
package org.valtetix.edi.unedifact.d97b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    /**
     * A single TDT segment; when it is null the group starts with LOC or DTM output, if there is
     * any.
     */
    private DetailsOfTransport detailsOfTransport;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * For one detailsOfTransport, two places and one date, the output is TDT, LOC, LOC, DTM, with
     * each tag followed by the field delimiter and that element's body. Null or empty lists give
     * nothing. A null element inside a list throws NullPointerException after its tag has been
     * written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        // Check and write Composite Details of transport from TDT
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters);
        }

        // Check and write Composite Place/location identification from LOC
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // Check and write Composite Date/time/period from DTM
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup7 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to it show in the next write.
     */
    public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Same by-reference rule as for places; an empty list adds no DTM segments.
     */
    public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
