/*
 * Writes one segment group as EDI text: an optional TDT segment followed by every RFF, LOC and DTM
 * segment in list order. write fixes the order as TDT, RFF, LOC, DTM, which is not the order in
 * which the fields are declared. Each segment is its tag plus the field delimiter, and the
 * element's own write supplies the content.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Repeating date elements, written last even though declared first. A null or empty list skips
     * all DTM output.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private DetailsOfTransport detailsOfTransport;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<Reference> reference;

    /**
     * Example: a TDT element, one reference and two dates with no locations yield four segments in
     * the order TDT, RFF, DTM, DTM. The Delimiters object is read only when a segment is actually
     * written here, and it is passed unchanged to every element.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (detailsOfTransport != null) {

            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());

            detailsOfTransport.write(nodeWriter, delimiters);
        }

        if (reference != null && !reference.isEmpty()) {

            for (Reference referenceInst : reference) {

                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());

                referenceInst.write(nodeWriter, delimiters);

            }
        }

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

    public SegmentGroup2 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    /**
     * Returns the live list, so adding to it changes the output of the next write.
     */
    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup2 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, and returns this so setters can
     * be chained.
     */
    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
