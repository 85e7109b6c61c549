/*
 * Emits one transport group as TDT, LOC, repeating DTM, RFF and FTX segments, in that order. Each
 * segment is a tag, the field delimiter and the element's own output. Only the dates are a list;
 * the other four parts occur at most once, and unset parts are skipped without any placeholder.
 * Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.TANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private List<DateTimePeriod> dateTimePeriod;

    private DetailsOfTransport detailsOfTransport;

    private FreeText freeText;

    private PlaceLocationIdentification placeLocationIdentification;

    private Reference reference;

    /**
     * The group writes no opening tag of its own, so whichever part is set first starts the
     * group's output; with detailsOfTransport null, for example, the LOC segment comes first.
     * Several groups written in a row therefore appear as one continuous run of segments.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Dates sit between the location and the reference; two list entries produce two DTM
        // segments in list order.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
	}

    /**
     * Stores the given instance, replacing any earlier one, and returns this so further setters
     * can be chained.
     */
    public SegmentGroup2 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
	}

    public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
	}

    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Reference getReference() {
        return reference;
	}

    public SegmentGroup2 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
	}

    public SegmentGroup2 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
