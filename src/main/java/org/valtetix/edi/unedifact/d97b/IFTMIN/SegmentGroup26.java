/*
 * Holds two single segments, DOC and DTM, and writes them in that order when each is set.
 * SegmentGroup25 writes this group once per list entry without adding a tag, so all tagging for it
 * happens here.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	/**
	 * A single DTM value, unlike the DTM lists in SegmentGroup24 and SegmentGroup25, so at most
	 * one DTM segment is written per group.
	 */
	private DateTimePeriod dateTimePeriod;


	/**
	 * With only the date set, the output is "DTM", the field delimiter and the date's content;
	 * with neither field set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

        if (this.documentMessageDetails != null) {
            nodeWriter.write("DOC");
    		nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
        }
	}



	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public SegmentGroup26 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup26 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
