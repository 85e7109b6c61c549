package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG37 fields.
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * DOC.
	 */
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * DTM.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes the object as EDIFACT to the writer.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// DOC comes first and DTM segments after it, matching the field order.
		Writer nodeWriter = writer;

		// A null DOC is skipped, but any DTM entries are still written without it.
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike and emit nothing; each element gets its own DTM
		// tag and delimiter.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the documentMessageDetails.
	 * @return the documentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Sets the documentMessageDetails.
	 * @param documentMessageDetails the documentMessageDetails
	 * @return this for method chaining.
	 */		
	public SegmentGroup37 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Gets the dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod
	 * @return this for method chaining.
	 */		
	public SegmentGroup37 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, so changes made by the caller after this call reach the
		// output.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
