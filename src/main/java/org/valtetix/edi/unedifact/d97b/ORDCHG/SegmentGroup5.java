/*
 * Holds optional document or message details and any number of date/time/period entries, and
 * writes them as one DOC segment followed by one DTM segment per entry. The writer and delimiters
 * come from the caller. Each setter returns the instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * DOCUMENT/MESSAGE DETAILS
	 */
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * The DOC segment is written only when its field is set, and always comes before any DTM
	 * segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		// One DTM segment is written per entry, in list order. For example, two dates with '+' as
		// the field delimiter give "DTM+" followed by the first date's content, then "DTM+"
		// followed by the second's. A null or empty list adds nothing, and a null entry cannot be
		// written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * The list is kept by reference rather than copied.
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
