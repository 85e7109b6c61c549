/*
 * Holds one DTM element and one MOA element for a segment group and writes them out as EDI text.
 * write emits DTM before MOA, each as its tag, the field delimiter and the element's own output,
 * and skips a null element. The setters store the reference they are given and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding the DTM and MOA segments.
 *
 */
public class SegmentGroup9 implements Serializable, EDIWritable
{
	/**
	 * Fixed at 1. Java serialization checks it on read, so it needs a manual change if the fields
	 * change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Date/time/period
	 * DTM
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Monetary amount
	 * MOA
	 */
	private MonetaryAmount monetaryAmount;
	
	@Override
	public void write(final Writer wr, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = wr;
		
		if ( dateTimePeriod != null )
		{
			nodeWriter.write( "DTM" );
			nodeWriter.write( delimiters.getField() );
			dateTimePeriod.write( nodeWriter, delimiters );
		}
		// MOA is checked on its own, so a group that holds only an amount writes just the MOA
		// segment with no DTM before it.
		if ( monetaryAmount != null )
		{
			nodeWriter.write( "MOA" );
			nodeWriter.write( delimiters.getField() );
			monetaryAmount.write( nodeWriter, delimiters );
		}
	}
	
	public DateTimePeriod getDateTimePeriod()
	{
		return dateTimePeriod;
	}
	
	public SegmentGroup9 setDateTimePeriod( final DateTimePeriod dateTimePeriod )
	{
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}
	
	public MonetaryAmount getMonetaryAmount()
	{
		return monetaryAmount;
	}
	
	public SegmentGroup9 setMonetaryAmount( final MonetaryAmount monetaryAmount )
	{
		this.monetaryAmount = monetaryAmount;
		
		return this;
	}
	
}
