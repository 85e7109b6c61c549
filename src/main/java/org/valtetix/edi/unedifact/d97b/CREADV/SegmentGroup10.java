/*
 * Writes one SG10 group of a CREADV message: an optional DOC segment followed by an optional
 * single DTM segment. Each segment is written as tag, field delimiter and the segment object's own
 * output. Creadv writes these groups after SG7 and before SG11, once per list entry.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG10
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * 
     DOC
     Document/message details
     */
    private DocumentMessageDetails documentMessageDetails;
    /**
     * 
     DTM
     Date/time/period
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The writer is the one Creadv received and is shared with the rest of the message. Both
        // checks are independent, so a group with only DTM still writes that DTM.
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

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup10 setDocumentMessageDetails(
            DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Replaces any earlier date, because the group holds at most one DTM. Setting null omits it.
     */
    public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
