/*
 * Holds a document detail and its list of date/time entries, and writes them as a DOC segment
 * followed by one DTM segment per entry. Each segment is its tag, the field separator, then the
 * child's own output, and missing or empty parts are left out. SegmentGroup13 writes its list of
 * these groups between its PCI and SGP segments.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean class for SegmentGroup14.
 *
 */
public class SegmentGroup14 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;


	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * DOC always precedes the DTM segments. With two date entries and no document detail, only
	 * DTM, DTM is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if( documentMessageDetails != null ){
			nodeWriter.write( "DOC" );
			nodeWriter.write( delimiters.getField() );
			documentMessageDetails.write( nodeWriter, delimiters );
		}
		if( dateTimePeriod != null && ! dateTimePeriod.isEmpty() ){
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}
	}

	/**
	 * Get the documentMessageDetails.
	 * 
	 * @return the documentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails()
	{
		return this.documentMessageDetails;

	}

	/**
	 * Set the documentMessageDetails.
	 * 
	 * @param documentMessageDetails documentMessageDetails.
	 */
	public SegmentGroup14 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails)
	{
		this.documentMessageDetails = documentMessageDetails;


		return this;
	}

	/**
	 * Get the list of dateTimePeriod.
	 * 
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod()
	{
		// Returns the stored list or null. Edits to it affect the next write.
		return this.dateTimePeriod;

	}

	/**
	 * Set the dateTimePeriod.
	 * 
	 * @param dateTimePeriod dateTimePeriod.
	 */
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;


		return this;
	}

}
