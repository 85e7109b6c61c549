/*
 * Holds one optional DOC segment and one optional DTM segment and writes them in that order.
 * SegmentGroup48 writes a list of these after its own segments.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Writes each present segment as its tag, the field delimiter, then the segment's own content.
	 * Null fields are skipped, so a group with neither set writes nothing, and a group with only a
	 * DTM writes just that one segment.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	// Persist the bean when reading the EDI data .............................//
		private DocumentMessageDetails documentMessageDetails;
		private DateTimePeriod dateTimePeriod;

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails; 
	}

	public SegmentGroup49 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod; 
	}

	public SegmentGroup49 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
}
