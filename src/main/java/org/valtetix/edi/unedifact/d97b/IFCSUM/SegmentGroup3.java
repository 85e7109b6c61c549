/*
 * Serializes a document group of at most one DOC and one DTM segment. write emits DOC when the
 * document details are set and DTM when the period is set, DOC first. Each is its tag, the field
 * delimiter and the contained object's own output. Its fields and write logic match
 * SegmentGroup28, but the setters return SegmentGroup3 for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private DateTimePeriod dateTimePeriod;

	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if( documentMessageDetails != null ) {

			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}

		// This check stands on its own, so a period without document details still produces a lone
		// DTM.
		if( dateTimePeriod != null ) {

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
