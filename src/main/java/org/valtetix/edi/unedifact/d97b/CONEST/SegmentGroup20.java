/*
 * Holds one segment group 20 entry: a DOC segment followed by one DTM segment per date entry, with
 * null members and empty lists omitted. Group 18 writes its entries of this group in list order,
 * after any group 19 entries.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 20
 */
public class SegmentGroup20  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * The tag and field delimiter are written here before each element's own write. With
	 * documentMessageDetails null, two dates and field delimiter +, the output is DTM+ and the
	 * first date, then DTM+ and the second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(documentMessageDetails != null) {
				nodeWriter.write("DOC"); nodeWriter.write(delimiters.getField());
				documentMessageDetails.write(nodeWriter, delimiters);
		 }
		 if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
				{
					nodeWriter.write("DTM"); nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
		 }
	}


	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup20 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the list reference as given.
	 */
	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
