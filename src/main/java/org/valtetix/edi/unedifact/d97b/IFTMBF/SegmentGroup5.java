package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Document group nested in SegmentGroup4, with an optional DOC segment followed by an optional DTM
 * segment.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Public default constructor.
     */
    public SegmentGroup5() {
    }

    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;

    private DateTimePeriod dateTimePeriod;

    /**
     * Writes DOC and DTM, in that order. Null fields write nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Get the DocumentMessageDetails.
     *
     * @return The DocumentMessageDetails.
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Set the DocumentMessageDetails.
     *
     * @param documentMessageDetails
     *     The DocumentMessageDetails.
     */
    public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Get the DateTimePeriod.
     *
     * @return The DateTimePeriod.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DateTimePeriod.
     *
     * @param dateTimePeriod
     *     The DateTimePeriod.
     */
    public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
