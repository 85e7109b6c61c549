/*
 * Holds a transport block headed by a TDT segment, with repeatable dates, locations and references
 * and one optional measurement. It writes this block into the stream its parent message passes
 * down. Fields are set through chained setters that store lists as given. write reads the fields
 * in a fixed order and emits nothing for anything unset, so an instance with every field null adds
 * no characters to the output.
 */
package org.valtetix.edi.unedifact.d97b.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    
		private static final long serialVersionUID = 1L;
    private DetailsOfTransport detailsOfTransport;
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * Each element yields one LOC segment, in list order.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Reference> reference;
    private Measurements measurements;

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup2 setDetailsOfTransport(final DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;

        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;

        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup2 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;

        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup2 setReference(final List<Reference> reference) {
        this.reference = reference;

        return this;
    }

    public Measurements getMeasurements() {
        return measurements;
    }

    public SegmentGroup2 setMeasurements(final Measurements measurements) {
        this.measurements = measurements;

        return this;
    }
    
    /**
     * The order written is TDT, each DTM, each LOC, each RFF, then MEA, whatever the field or
     * setter order. Two locations and one reference produce LOC, LOC, RFF, each written as tag,
     * field delimiter, then the element's own output.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // delimiters is read only when a segment is actually written, so a null delimiters object
        // causes no error if every field is unset.
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters); 
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {           
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters); 
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {           
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters); 
            }
        }
        // A null or empty list writes no RFF. The null test is needed because iterating over a
        // null list throws NullPointerException.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {           
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters); 
            }
        }
        // This is a single optional segment, unlike the lists above, so at most one MEA appears
        // per group.
        if (measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            measurements.write(nodeWriter, delimiters); 
        }
    }       

}
