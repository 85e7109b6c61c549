/*
 * Writes one group as EDI text: a document/message details value followed by its date/time/period
 * values. write always emits segments in the order DOC, then DTM, with the field delimiter written
 * right after each tag. The value objects write the rest of each segment. The setters return this
 * so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;

	public SegmentGroup12() {
	}

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // When no details value is set, the group begins with its DTM segments.
        if(documentMessageDetails != null) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                documentMessageDetails.write(nodeWriter, delimiters);
        }
        // Null and empty lists both write nothing. A list of three entries yields three DTM
        // segments in list order.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
	 * Get the Document/message details field.
	 * @return Document/message details field.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set the Document/message details field.
	 * @param documentMessageDetails Document/message details field.
	 */
	public SegmentGroup12 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Get the Date/time/period collection.
	 * @return Date/time/period collection.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the Date/time/period collection.
	 * @param dateTimePeriod Date/time/period collection.
	 */
	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list itself rather than a copy.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
