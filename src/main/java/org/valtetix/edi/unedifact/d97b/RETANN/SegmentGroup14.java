/*
 * Holds details of one earlier document: an optional DOC segment followed by any number of DTM
 * segments, emitted in that order by write. Each segment is its tag, the field delimiter, then the
 * element's write; null fields and empty lists are skipped, and the chaining setters keep the
 * caller's object and list references, so later changes show in the next write.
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
 * Logical group of data elements<br><br>
 * 
 * Group of segments to provide details of previously exchanged documentation.
 * 
 */
public class SegmentGroup14 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
			
			
		}
		// A null entry here throws NullPointerException once its "DTM" tag is already written,
		// leaving partial output in the writer.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
				
				
			}
		}
    }

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	public SegmentGroup14 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
