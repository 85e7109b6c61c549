/*
 * Holds an optional document or message details segment and a list of date/time/period segments,
 * and writes them as EDI text. write emits DOC first, when it is set. It then emits one DTM for
 * each list element, in list order. Null fields and an empty list produce no output.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * DOC - Document/message details
     * 
     * Conditional, a une occurence
     */
    private DocumentMessageDetails documentMessageDetails;

    /**
     * DTM - Date/time/period
     * 
     * Conditional
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Constructeur
     */
    public SegmentGroup4() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // DOC is written as its tag, the field delimiter, and then its own content. No terminator
        // is added here.
        if (documentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            documentMessageDetails.write(writer, delimiters);
        }
        // The list may be null or empty, and either way nothing is written. Every element must be
        // non-null. Example: two periods and no DOC give DTM, delimiter, first period, then DTM,
        // delimiter, second period.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriod2 : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod2.write(writer, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup4 setDocumentMessageDetails(
            DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Changes made to it later appear
     * in the next write.
     */
    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
