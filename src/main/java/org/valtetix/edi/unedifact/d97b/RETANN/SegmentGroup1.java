/*
 * Pairs an optional document/message details segment with repeated date/time periods and writes
 * them as a DOC segment followed by one DTM per list entry. Retann writes each instance in its
 * SegmentGroup1 list through this method, passing along its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup1.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * @param writer - the Writer object to which the segment will be written.
	 * @param delimiters - delimiters for the segment.
	 * @throws IOException Failed to write to the specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
					throws IOException {
			// DOC comes first when present. If it is null the DTM segments are still written, so
			// the group's output then starts with DTM.
			if(documentMessageDetails != null) {
				writer.write("DOC");
				writer.write(delimiters.getField());
				documentMessageDetails.write(writer, delimiters);
			}
			// Two periods give DTM, content, DTM, content in list order. A null or empty list
			// writes nothing, and a null element throws NullPointerException after its DTM tag is
			// written.
			if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					writer.write("DTM");
					writer.write(delimiters.getField());
					dateTimePeriodInst.write(writer, delimiters);
				}
			}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup1 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the list reference itself rather than a copy and returns this for chaining.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
