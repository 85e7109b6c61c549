/*
 * Holds an optional document element and a list of date/time elements and writes them as EDI text.
 * DOC comes first, followed by one DTM per list entry, with each tag followed by the field
 * delimiter and the element's own output. A null or empty part is skipped. The setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Example: a document element plus three dates produces DOC, DTM, DTM, DTM, with the dates in
     * list order. With no document element set, the DTM entries are still written, because this
     * method enforces no dependency between the two parts.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.documentMessageDetails != null) {
        	nodeWriter.write("DOC");
        	nodeWriter.write(delimiters.getField());
        	this.documentMessageDetails.write(nodeWriter, delimiters);
        }

        // Each entry must be non-null, because the write call on a null entry throws
        // NullPointerException. The null check on the list itself lets an unset list be skipped.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

    }

    /**
	 * @return  the documentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * @param documentMessageDetails  the documentMessageDetails to set
	 */
	public SegmentGroup20 setDocumentMessageDetails(
			DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * @return  the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod  the dateTimePeriod to set
	 */
	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored as given rather than copied, so entries the caller adds later appear
		// in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
