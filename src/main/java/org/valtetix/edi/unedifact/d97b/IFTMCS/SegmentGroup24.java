/*
 * Writes a document group: a DOC segment when documentMessageDetails is set, then one DTM segment
 * per list entry. Each segment is the tag, the field delimiter and the element's own output. Null
 * fields and an empty date list are skipped, and nothing requires DOC to be present before the
 * dates are written.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

	private DocumentMessageDetails documentMessageDetails;

	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

		if(documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			this.documentMessageDetails.write(writer, delimiters);
		}
		// The null-and-empty guard lets an unset list pass without throwing; the entries are
		// written in list order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
			}
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup24 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, so edits made after this call appear in later writes.
	 */
	public SegmentGroup24 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
