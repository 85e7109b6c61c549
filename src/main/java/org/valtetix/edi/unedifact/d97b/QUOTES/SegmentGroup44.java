/*
 * Holds one DOC document-details segment and any number of DTM date/time segments, and serializes
 * them in that order through write. Callers fill it with the chained setters, then call write with
 * a Writer and the Delimiters that the nested segment objects also use.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message details segment group
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment DOC: Document/message details */
    private DocumentMessageDetails documentMessageDetails;

    /* Segment DTM: Date/time/period */
    private List<DateTimePeriod> dateTimePeriod;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        // A null DOC is skipped entirely, so neither the tag nor its field delimiter is written.
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }

        // Each list entry becomes its own DTM segment. A null or empty list writes nothing, while
        // a null entry inside the list throws NullPointerException at its write call.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }


    /**
     * Get DOC: Document/message details.
     *
     * @return DOC.
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    /**
     * Set DOC: Document/message details.
     *
     * @param documentMessageDetails DOC.
     */
    public SegmentGroup44 setDocumentMessageDetails(final DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        // Returning this lets setters be chained.
        return this;
    }

    /**
     * Get DTM: Date/time/period.
     *
     * @return DTM.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Set DTM: Date/time/period.
     *
     * @param dateTimePeriod DTM.
     */
    public SegmentGroup44 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        // The list reference is kept as given, so changes the caller makes to it afterwards appear
        // in the next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
