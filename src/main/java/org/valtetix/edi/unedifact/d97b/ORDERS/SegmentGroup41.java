/*
 * Emits a group made of a DOC segment followed by any number of DTM segments. write puts the tag
 * and field delimiter before each child and lets the child bean write the remainder onto the same
 * writer. Unset parts are skipped, and setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup41 Bean class
 * 
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private DocumentMessageDetails documentMessageDetails;
	
	public SegmentGroup41() {
	}
	
	/**
	 * Segment order comes from this method, not from field order: DOC first, then DTM in list
	 * order. A list of three dates with no document details yields three DTM segments. A null
	 * element in the list throws NullPointerException after the earlier segments have already been
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// segment group end
	}
	/**
	 * Get the DateTimePeriod Property.
	 *
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod Property.
	 *
	 * @param dateTimePeriod The DateTimePeriod.
	 */
	public SegmentGroup41 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list by reference.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	 * Get the DocumentMessageDetails Property.
	 *
	 * @return DocumentMessageDetails.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set the DocumentMessageDetails Property.
	 *
	 * @param documentMessageDetails The DocumentMessageDetails.
	 */
	public SegmentGroup41 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
}
