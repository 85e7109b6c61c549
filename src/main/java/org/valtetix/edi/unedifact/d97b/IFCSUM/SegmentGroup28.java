/*
 * Serializes a document group of at most one DOC and one DTM segment. write emits each segment
 * when its field is set, DOC first, each as its tag, the field delimiter and the object's own
 * output. SegmentGroup27 writes a list of these after its own segments and writes no tag for the
 * group, so this class supplies both tags itself.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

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

		// The period is a single value here, not a list, so at most one DTM follows the DOC.
		if( dateTimePeriod != null ) {

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup28 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup28 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
