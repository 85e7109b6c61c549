/*
 * Holds a single reference and its list of date/time entries, and writes them as one RFF segment
 * followed by one DTM segment per entry. Each segment is its tag, the field separator, then the
 * child's own output. A null reference, or a null or empty list, is left out.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean class for SegmentGroup2.
 *
 */
public class SegmentGroup2 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private Reference reference;


	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * With a reference and three dates, the output is RFF, DTM, DTM, DTM. With no reference, only
	 * the DTM segments are written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if( reference != null ){
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			reference.write( nodeWriter, delimiters );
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
	 * Get the reference.
	 * 
	 * @return the reference
	 */
	public Reference getReference()
	{
		return this.reference;

	}

	/**
	 * Set the reference.
	 * 
	 * @param reference reference.
	 */
	public SegmentGroup2 setReference(Reference reference)
	{
		// Passing null drops the RFF segment. Returns this so that setter calls can be chained.
		this.reference = reference;


		return this;
	}

	/**
	 * Get the list of dateTimePeriod.
	 * 
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod()
	{
		return this.dateTimePeriod;

	}

	/**
	 * Set the dateTimePeriod.
	 * 
	 * @param dateTimePeriod dateTimePeriod.
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		// Keeps the caller's list itself, so later changes to it change the DTM output.
		this.dateTimePeriod = dateTimePeriod;


		return this;
	}

}
