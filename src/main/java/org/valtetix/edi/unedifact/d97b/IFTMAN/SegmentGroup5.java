/*
 * Holds one document entry of a nested group and writes it as at most two segments: a DOC segment
 * from the document details, then a DTM segment from the date/time value. Both fields hold single
 * values and are optional. A null field is skipped, so the output can be DOC alone, DTM alone,
 * both in that order, or nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * SegmentGroup4.write calls this with its own writer and delimiters; no opening tag is written
	 * for the group itself, only the segments below.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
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
	 * Get the documentMessageDetails field.
	 * 
	 * @return documentMessageDetails.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set the documentMessageDetails field.
	 * 
	 * @param documentMessageDetails
	 * DocumentMessageDetails field.
	 */
	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		// Returns this so the entry can be built in one chained expression before it is added to a
		// group-4 list.
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Get the dateTimePeriod field.
	 * 
	 * @return dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * DateTimePeriod field.
	 */
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
