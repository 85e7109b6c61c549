/*
 * Writes one transport-stage group of an IFTRIN message as EDI text, with its segments in a fixed
 * order: one TDT, then repeated DTM, LOC, RFF, CUX and MEA segments, then any nested SegmentGroup6
 * groups. Each segment is written as its three-letter tag and the field delimiter from the
 * Delimiters argument, and the segment object then writes its own content to the same Writer.
 * Fields are set through chaining setters and are read only by write, so whatever they hold when
 * write runs decides the output.
 */
package org.valtetix.edi.unedifact.d97b.IFTRIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5
    implements Serializable, EDIWritable
{

    /**
     * Fixed version for Java serialization; changing it stops earlier serialized instances from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;
    private DetailsOfTransport detailsOfTransport;
    /**
     * Repeated segments are written in list order. A null or empty list writes nothing, while a
     * null element throws NullPointerException when its write is called.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Reference> reference;
    private List<Currencies> currencies;
    private List<Measurements> measurements;
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Appends the group to writer and leaves flushing and closing to the caller. An IOException
     * from any segment stops output part way, with the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // TDT
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            // Only the tag and delimiter are written here. Everything after them comes from the
            // child's write, so the child must get the same Delimiters.
            detailsOfTransport.write(nodeWriter, delimiters);
        }

        // DTM
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                // Each entry gets its own tag. With a '+' field delimiter, two entries produce
                // "DTM+" and the first entry's content, then "DTM+" and the second's.
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // LOC
        if (placeLocationIdentification != null &&!placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // RFF
        if (reference != null &&!reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        // CUX
        if (currencies != null &&!currencies.isEmpty()) {
            for (Currencies currenciesInst : currencies) {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());
                currenciesInst.write(nodeWriter, delimiters);
            }
        }

        // MEA
        if (measurements != null &&!measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        // segmentGroup6
        if (segmentGroup6 != null &&!segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                // Nested groups get no tag from this class. Each SegmentGroup6 writes its own
                // segments, and all of them come after this group's MEA segments.
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    /**
     * Replaces any earlier value and returns this so setters can be chained. Passing null drops
     * TDT from later output.
     */
    public SegmentGroup5 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes to that list, or to the one the
     * getter returns, change what write emits.
     */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup5 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<Currencies> getCurrencies() {
        return currencies;
    }

    public SegmentGroup5 setCurrencies(List<Currencies> currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
