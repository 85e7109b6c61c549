/*
 * Holds one TAX element and one PCD element for a segment group and writes them out as EDI text.
 * write emits TAX first and then PCD. Each is written as its tag, the field delimiter from the
 * given Delimiters, and then the element's own output. A null element is skipped. The setters
 * store the reference they are given and return this, so a group can be filled in one chained
 * expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding the TAX and PCD segments.
 *
 */
public class SegmentGroup8 implements Serializable, EDIWritable
{
	/**
	 * Fixed at 1. Java serialization compares it when an instance is read back, so it must be
	 * changed by hand if the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Duty/tax/fee details
	 * TAX
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	/**
	 * Percentage details
	 * PCD
	 */
	private PercentageDetails percentageDetails;
	
	@Override
	public void write(final Writer wr, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = wr;
		
		// If both elements are null, nothing is written. No segment terminator is added here, so
		// the element's own write decides how each segment ends.
		if ( dutyTaxFeeDetails != null )
		{
			nodeWriter.write( "TAX" );
			nodeWriter.write( delimiters.getField() );
			dutyTaxFeeDetails.write( nodeWriter, delimiters );
		}
		if ( percentageDetails != null )
		{
			nodeWriter.write( "PCD" );
			nodeWriter.write( delimiters.getField() );
			percentageDetails.write( nodeWriter, delimiters );
		}
	}
	
	public DutyTaxFeeDetails getDutyTaxFeeDetails()
	{
		return dutyTaxFeeDetails;
	}
	
	public SegmentGroup8 setDutyTaxFeeDetails( final DutyTaxFeeDetails dutyTaxFeeDetails )
	{
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		
		return this;
	}
	
	public PercentageDetails getPercentageDetails()
	{
		return percentageDetails;
	}
	
	public SegmentGroup8 setPercentageDetails( final PercentageDetails percentageDetails )
	{
		this.percentageDetails = percentageDetails;
		
		return this;
	}
	
}
