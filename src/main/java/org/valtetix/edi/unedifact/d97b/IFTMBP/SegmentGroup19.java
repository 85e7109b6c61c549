/*
 * Holds one document-details segment and a list of date/time segments, and turns them into EDI
 * text through write. write emits a DOC segment first, then one DTM segment for each list entry,
 * in list order. Each segment starts with its tag and the field delimiter taken from the
 * Delimiters argument. The rest of each segment comes from the held object's own write call. The
 * setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

private static final long serialVersionUID  = 1L;

	/**  
	 * Document/message details
	 */
	private DocumentMessageDetails documentMessageDetails;
	
	/**  
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * A null documentMessageDetails is skipped, and so is a null or empty dateTimePeriod, so an
	 * empty group writes nothing at all. A null entry inside the list throws NullPointerException
	 * when its write is called. For example, with two list entries and a field delimiter of '+',
	 * the output after the DOC part is "DTM+" and the first entry's text, then "DTM+" and the
	 * second entry's text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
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
	
	public SegmentGroup19 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;		return this;
	}
	/**
	 * Returns the stored list itself, so changes made through it show up in the next write.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}
	
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;		return this;
	}

}
