/*
 * Writes a document group: a DOC segment when document details are set, then one DTM segment for
 * each date/time entry. Each segment is its tag, the field delimiter and the child's own output.
 * Setters store what they are given and return this for chaining.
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
 * SegmentGroup4 Bean class
 * 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private DocumentMessageDetails documentMessageDetails;
	
	public SegmentGroup4() {
	}
	
	/**
	 * DOC is written before the DTM entries even though the list field is declared first, so the
	 * order is set here. With details set and an empty list, only the DOC segment appears. With
	 * details null but two dates, only two DTM segments appear.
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
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied.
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
	public SegmentGroup4 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
}
