/*
 * Serializes a document group of at most two segments, DOC then DTM, onto the caller's Writer.
 * Each is its tag, the value from delimiters.getField() and the segment object's own write. Both
 * fields are single objects, so the group needs no loops and yields zero, one or two segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private DateTimePeriod dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null field is skipped; if only the date is set, the output is a lone DTM with no DOC
		// before it.
		if(this.documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public SegmentGroup10 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Replaces any earlier date, since only one DTM can be held.
	 */
	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
