package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Document/message details
 * 
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * DOC comes first, then its DTM entries. With neither set, nothing is written.
	 */
	@Override
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {
		Writer writer = writerParam;
		// The tag is written by this class, not by the member, so the member must not write its
		// own tag.
		if (this.documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimitersParam.getField());
			this.documentMessageDetails.write(writer, delimitersParam);
		}
		
		// Write the dateTimePeriodList
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Loop over list and write each instance of the list
			for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				// Loop and write token for this list
				writer.write("DTM");
				// Each date entry becomes its own DTM segment directly after DOC.
				writer.write(delimitersParam.getField());
				dateTimePeriod.write(writer, delimitersParam);
			}
		}

	}

	/**
	 * Get the DocumentMessageDetails field value.
	 * 
	 * @return The documentMessageDetails field value.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set the DocumentMessageDetails field value.
	 * 
	 * @param documentMessageDetails
	 *            The documentMessageDetails field value.
	 */
	public SegmentGroup44 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Get the DateTimePeriod field value.
	 * 
	 * @return The dateTimePeriod field value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod field value.
	 */
	public SegmentGroup44 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored as given; a null entry in it would fail when written.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
