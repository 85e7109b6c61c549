package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DOC segment with its DTM and LOC segments, directly under the message.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Document message details
     */
    private DocumentMessageDetails documentMessageDetails;

    /**
     * Date time period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Place location identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Writes DOC, each DTM and each LOC, in that order. Null fields and empty lists write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (documentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            documentMessageDetails.write(writer, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the value of documentMessageDetails
     *
     * @return The value of documentMessageDetails
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Sets the value of documentMessageDetails
     *
     * @param documentMessageDetails Value to assign to documentMessageDetails
     */
    public SegmentGroup1 setDocumentMessageDetails(final DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Gets the value of dateTimePeriod
     *
     * @return The value of dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of dateTimePeriod
     *
     * @param dateTimePeriod Value to assign to dateTimePeriod
     */
    public SegmentGroup1 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the value of placeLocationIdentification
     *
     * @return The value of placeLocationIdentification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the value of placeLocationIdentification
     *
     * @param placeLocationIdentification Value to assign to placeLocationIdentification
     */
    public SegmentGroup1 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
