/*
 * Holds one occurrence of segment group 4, an optional PCD segment and an optional NAD segment,
 * and writes them in that order when the owning SegmentGroup3 calls write.
 */
package org.valtetix.edi.unedifact.d97b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private NameAndAddress nameAndAddress;
		
	/**
	 * Both fields are single, so an instance emits at most two segments, and none if both are
	 * null. With only nameAndAddress set, it writes NAD, the field delimiter and that address's
	 * output.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException
	{
		Writer nodeWriter = writer;

		if( this.percentageDetails != null )
		{
			nodeWriter.write( "PCD" );
			nodeWriter.write( delimiters.getField() );
			this.percentageDetails.write( nodeWriter, delimiters );
		}

		if( this.nameAndAddress != null )
		{
			nodeWriter.write( "NAD" );
			nodeWriter.write( delimiters.getField() );
			this.nameAndAddress.write( nodeWriter, delimiters );
		}

	}
    
    

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	/**
	 * Stores the value as given and returns this so calls can be chained.
	 */
	public SegmentGroup4 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

}
