package org.valtetix.edi.unedifact.d97b.CONDRA;

import java.io.IOException;
import java.io.Serializable;

/**
 * One repetition of segment group 8 of CONDRA: at most one DOC segment followed by at most one DTM
 * segment.
 */
public class SegmentGroup8 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;


	private org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails documentMessageDetails;


	private org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod;



	/**
	 * Writes DOC before DTM. Either is skipped when null, and nothing is written if both are. Each
	 * segment is its tag, the field delimiter, then the element's own output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		// Write the 'DOC' Segment...
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
			
		// Write the 'DTM' Segment...
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}


	}

	
	
	/**
	 * Get the documentMessageDetails property.
	 *
	 * @return documentMessageDetails.
	 */
	public org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set the documentMessageDetails property.
	 *
	 * @param documentMessageDetails to set.
	 */
	public SegmentGroup8 setDocumentMessageDetails(org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}



	/**
	 * Get the dateTimePeriod property.
	 *
	 * @return dateTimePeriod.
	 */
	public org.valtetix.edi.unedifact.d97b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod property.
	 *
	 * @param dateTimePeriod to set.
	 */
	public SegmentGroup8 setDateTimePeriod(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
