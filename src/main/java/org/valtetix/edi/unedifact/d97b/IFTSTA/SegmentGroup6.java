/*
 * Holds one repeat of a smaller nested group and writes it as EDI text: an optional single TDT
 * segment, then one RFF, LOC and DTM segment for each list entry, in that order. For each segment
 * write puts out the tag and the field delimiter and then lets the member write its content with
 * the same delimiters. Null fields and empty lists are skipped, and the chained setters fill the
 * fields before write is called.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DetailsOfTransport detailsOfTransport;

    private List<Reference> reference;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * The order is fixed by the statements below. A TDT set alone yields just "TDT", the delimiter
     * and its content. An IOException from the writer or a member ends the call, and earlier
     * output stays written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        if (detailsOfTransport != null) {

            writer.write("TDT");
            writer.write(delimiters.getField());

            detailsOfTransport.write(writer, delimiters);
        }

        // A null list and an empty list are both skipped. A null entry inside a non-empty list
        // throws NullPointerException when its write is reached.
        if (reference != null && !reference.isEmpty()) {

            for(Reference referenceInst : reference) {

                writer.write("RFF");
                writer.write(delimiters.getField());

                referenceInst.write(writer, delimiters);
            }
        }

        // LOC repeats here, unlike the single LOC in SegmentGroup5. Example: three entries give
        // three "LOC" plus delimiter prefixes, each followed by that entry's own output.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

                writer.write("LOC");
                writer.write(delimiters.getField());

                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                writer.write("DTM");
                writer.write(delimiters.getField());

                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup6 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup6 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the caller's list by reference, not a copy, and returns this for chaining.
     */
    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
