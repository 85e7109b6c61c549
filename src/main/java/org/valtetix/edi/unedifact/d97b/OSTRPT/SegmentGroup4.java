package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested segment group: STS, DTM, PCD, QTY and NAD segments.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * The STS segment is used to specify status-related information for an entity or its components.
	 */
	private Status status;

	/**
	 * The function of the DTM segment is to specify date and/or time, or period.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * The function of the PCD segment is to indicate percentage details.
	 */
	private PercentageDetails percentageDetails;

	/**
	 * The function of the QTY segment is to specify quantity.
	 */
	private Quantity quantity;

	/**
	 * The function of the NAD segment is to specify the name/address and their related function.
	 */
	private NameAndAddress nameAndAddress;


	/**
	 * Writes STS, every DTM, then PCD, QTY and NAD, each only when set. DTM is the only repeating
	 * segment in this group. The others hold at most one value each, so a second value replaces
	 * the first.
	 */
	public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;

        if( status != null ){
            nodeWriter.write( "STS" );
            nodeWriter.write( delimiters.getField() );

            status.write( nodeWriter, delimiters );
        }

        // Both null and empty lists produce no DTM output. Each list element becomes a separate
        // DTM segment.
        if( dateTimePeriod != null && ! dateTimePeriod.isEmpty() ){
            for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){

                nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );

                dateTimePeriodInst.write( nodeWriter, delimiters );
            }
        }

        // PCD, QTY and NAD are each written at most once, after all DTM segments.
        if( percentageDetails != null ){
            nodeWriter.write( "PCD" );
            nodeWriter.write( delimiters.getField() );

            percentageDetails.write( nodeWriter, delimiters );
        }

        if( quantity != null ){
            nodeWriter.write( "QTY" );
            nodeWriter.write( delimiters.getField() );

            quantity.write( nodeWriter, delimiters );
        }

        if( nameAndAddress != null ){
            nodeWriter.write( "NAD" );
            nodeWriter.write( delimiters.getField() );

            nameAndAddress.write( nodeWriter, delimiters );
        }
	}

	public Status getStatus(){
	    return status;
	}

	public SegmentGroup4 setStatus( Status status ){
	    this.status = status;
	    return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
	    return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ){
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	public PercentageDetails getPercentageDetails(){
	    return percentageDetails;
	}

	public SegmentGroup4 setPercentageDetails( PercentageDetails percentageDetails ){
	    this.percentageDetails = percentageDetails;
	    return this;
	}

	public Quantity getQuantity(){
	    return quantity;
	}

	public SegmentGroup4 setQuantity( Quantity quantity ){
	    this.quantity = quantity;
	    return this;
	}

	public NameAndAddress getNameAndAddress(){
	    return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress( NameAndAddress nameAndAddress ){
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}
}
