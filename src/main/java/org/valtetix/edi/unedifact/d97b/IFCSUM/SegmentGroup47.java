/*
 * Writes an optional DOC segment followed by zero or more DTM segments, using values placed in it
 * through its chaining setters.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}

		// The list is written in its own order, one tagged segment per element. A null or empty
		// list adds nothing, and a null element would fail on its write call.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	// Persist the bean when reading the EDI data .............................//
		private DocumentMessageDetails documentMessageDetails;
		private List<DateTimePeriod> dateTimePeriod;

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails; 
	}

	public SegmentGroup47 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}

	/**
	 * Stores the reference to the list rather than a copy, so the caller and this group share it
	 * until write runs.
	 */
	public SegmentGroup47 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
}
