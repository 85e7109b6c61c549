/*
 * Writes one RESMSG segment group: an optional DOC from the document details, an optional LOC from
 * the place location, then each DTM in the date-time list. Each segment's tag and field delimiter
 * are written here and the element object writes the rest. With all fields null, nothing is
 * written.
 */
package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
    private DocumentMessageDetails documentMessageDetails;
    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Only the date-time field repeats; DOC and LOC each appear at most once. Example: details, a
     * location and two periods write DOC, LOC, DTM, DTM, while leaving the details null drops just
     * the DOC.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (documentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            documentMessageDetails.write(writer, delimiters);
        }
        if (placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
        // A null or empty list writes no DTM. Each element must be non-null, because its write is
        // called on it directly.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup12 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup12 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
