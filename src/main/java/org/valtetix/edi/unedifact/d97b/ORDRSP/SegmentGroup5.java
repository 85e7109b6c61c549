/*
 * Holds an optional document/message details segment and a list of date/time/period segments,
 * writing them in that order to a caller-supplied Writer as EDI text. For each present value,
 * write puts out the segment tag and the field delimiter from Delimiters, then delegates the rest
 * of the content to that element's own write. Setters keep the given reference and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Document/message details
	 * 
	 */
	private DocumentMessageDetails documentMessageDetails;
	
	/**
	 * Date/time/period
	 * 
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());

			((DocumentMessageDetails) documentMessageDetails).write(nodeWriter, delimiters);
		}
		// The null check comes before isEmpty, so an unset list is skipped without error. Each
		// entry must be non-null, because its DTM tag is written before its write is called.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				((DateTimePeriod) dateTimePeriodInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get Document/message details.
	 * @return Document/message details.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
	    return documentMessageDetails;
	}

	/**
	 * Set Document/message details.
	 * @param documentMessageDetails Document/message details.
	 */
	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
	    this.documentMessageDetails = documentMessageDetails;
	    return this;
	}

	/**
	 * Get Date/time/period.
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 * @param dateTimePeriod Date/time/period.
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    // The list is stored as passed, so later changes to it by the caller show up in the next
	    // write.
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}


}
