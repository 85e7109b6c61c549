/*
 * Writes a DOC segment followed by any DTM segments to a caller-supplied writer. Each element that
 * is present is written as its tag, the field delimiter, then the element's own output. A null
 * document field, or a null or empty date list, writes nothing for that part.
 */
package org.valtetix.edi.unedifact.d97b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;

    public SegmentGroup4() {
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // Dates follow the DOC in list order, so one document with two dates writes DOC, DTM, DTM.
        // Each entry must be non-null, because it is written without a check.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup4 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
