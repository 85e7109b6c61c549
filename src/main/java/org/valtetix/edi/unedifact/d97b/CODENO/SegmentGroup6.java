/*
 * Writes a document group nested under SegmentGroup5: a DOC segment when documentMessageDetails is
 * set, then one DTM segment per date/time entry. Each segment is its tag, the field delimiter and
 * the component's own output, all through the Writer and Delimiters handed down from the enclosing
 * group. Null fields and null or empty lists emit nothing; setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CODENO;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private java.util.List<DateTimePeriod> dateTimePeriod;

    private DocumentMessageDetails documentMessageDetails;

    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (this.documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        // A null element in the list throws NullPointerException at its write call; an empty list
        // behaves like null.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    public SegmentGroup6 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to it show up in the next write.
     */
    public SegmentGroup6 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
