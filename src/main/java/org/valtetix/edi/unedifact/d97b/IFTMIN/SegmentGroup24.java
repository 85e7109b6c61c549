/*
 * Models a group led by a DOC segment and followed by any number of DTM segments, and writes it to
 * a Writer in that order. Absent values are skipped, and each segment is the tag, the field
 * delimiter, then the held object's own output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	/**
	 * Written as one DTM segment per entry, in list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;


	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

        if (this.documentMessageDetails != null) {
            nodeWriter.write("DOC");
    		nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        // The null check comes first so that an unset list is skipped like an empty one instead of
        // throwing.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
        for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
            nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
        }
        }
	}



	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public SegmentGroup24 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Keeps the given list itself, so the caller and this group share it.
	 */
	public SegmentGroup24 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
