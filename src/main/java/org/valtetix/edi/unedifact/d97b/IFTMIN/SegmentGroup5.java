/*
 * Pairs one DOC segment with one DTM segment and writes them in that order, each as tag, field
 * delimiter, and the segment object's body. SegmentGroup4 writes each of these groups without
 * adding a tag, so the DOC and DTM tags written here are the only markers of the group. Unlike in
 * SegmentGroup4, DTM here is a single value, not a list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D97B segment group
 *            DOC  Document/message details
 *            DTM  Date/time/period
 * 
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;
	private DocumentMessageDetails documentMessageDetails;

	@Override
    public void write(final Writer nodeWriter,final Delimiters delimiters) throws IOException{
		    
		// If documentMessageDetails is null but a date is set, the output is a lone DTM segment.
		if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter,delimiters);
        }
		
		if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter,delimiters);
        }
		
	}


    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
