package org.valtetix.edi.unedifact.d97b.HANMOV;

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

/**
 * Segmentgroup Object.
 * UN D97b TDT elements
 * 
 */
public class SegmentGroup6
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private DetailsOfTransport detailsOfTransport;
    private List<DateTimePeriod> dateTimePeriod;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Reference> reference;

    /**
     * Write this node out in EDI format using the supplied writer and delimiters.
     * 
     * @param writer the writer used to write out this instance.
     * @param delimiters the delimiters which identify the syntax of this EDI message.
     * @throws IOException Thrown when there is a problem writing the EDI data.
     */
    public void write(final Writer writer, final Delimiters delimiters)
        throws IOException
    {
        // Segments are written in a fixed order: TDT, then all DTM, then all LOC, then all RFF.
        // Each starts with its tag and field delimiter, and the child writes the rest.
        final Writer nodeWriter = writer;


        // If there is no TDT, the DTM, LOC and RFF segments are still written.
        if (detailsOfTransport != null) {
            // Segment Start: TDT
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            this.detailsOfTransport.write(nodeWriter, delimiters);
            // Segment End
        }

        // Each repeating list writes nothing when it is null or empty.
        if ((dateTimePeriod != null)&&(!dateTimePeriod.isEmpty())) {
            for (final DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                // Segment Start: DTM
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        if ((placeLocationIdentification != null)&&(!placeLocationIdentification.isEmpty())) {
            for (final PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                // Segment Start: LOC
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        // reference is a list here, so every RFF is written in list order.
        if ((reference != null)&&(!reference.isEmpty())) {
            for (final Reference referenceInst: reference) {
                // Segment Start: RFF
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }


    }

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup6 setDetailsOfTransport(final DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * The stored list is the caller's own, so changes to it after this call affect later writes.
     */
    public SegmentGroup6 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

}
