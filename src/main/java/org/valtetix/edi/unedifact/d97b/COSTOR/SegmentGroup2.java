/*
 * Collects a TDT details-of-transport segment with its LOC place/location and DTM date/time/period
 * lists, and writes them to a Writer in that fixed order. write walks the fields top to bottom.
 * For every present segment it writes the tag and the field delimiter taken from the Delimiters
 * argument, then hands the same writer to the segment's own write for the content. The setters
 * return this, so a group can be built in one chained expression before write.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     TDT
     Details of Transport
     */
    private DetailsOfTransport detailsOfTransport;
    /**
     * 
     LOC
     Place/Location Identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    /**
     * 
     DTM
     Date/Time/Period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Without a TDT, the LOC and DTM segments are still written, so the output can begin with
        // LOC.
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters);
        }
        // For example, two locations and one date give LOC, LOC, DTM, each preceded by its own tag
        // and separator. An empty list adds nothing.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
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

    public SegmentGroup2 setDetailsOfTransport(
            DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    /**
     * Returns the stored list itself, so changing it alters what a later write emits.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup2 setPlaceLocationIdentification(
            List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Passing null clears the DTM entries, and write then skips them.
     */
    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
