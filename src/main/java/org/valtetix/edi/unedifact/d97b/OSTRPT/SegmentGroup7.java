/*
 * Writes one status block: an STS segment, repeated DTM segments, single PCD and QTY segments,
 * then nested groups 8, 10, 11 and 12 as lists and group 13 as a single optional object. write
 * runs these in that fixed order against one shared Writer and hands each nested group to its own
 * write, so the whole subtree is written depth-first. Null fields and empty lists are skipped, and
 * the fields are filled through chained setters beforehand.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested segment group: STS, DTM, PCD and QTY segments, followed by groups 8, 10, 11, 12 and 13.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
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
	 * Group 8 entries, written right after QTY. Each entry writes its NAD, its RFF segments and
	 * its own group 9 entries before the next entry starts.
	 */
	private List<SegmentGroup8> segmentGroup8;


	/**
	 * Written after every group 8 entry and before any group 11 entry.
	 */
	private List<SegmentGroup10> segmentGroup10;


	private List<SegmentGroup11> segmentGroup11;


	private List<SegmentGroup12> segmentGroup12;


	/**
	 * Held as a single object rather than a list, so at most one group 13 is written, and it comes
	 * last.
	 */
	private SegmentGroup13 segmentGroup13;


	/**
	 * Example: STS set, a DTM list of three, PCD null, QTY set and one group 8 give STS, DTM, DTM,
	 * DTM, QTY, then that group 8's segments. The null PCD leaves no gap or empty segment.
	 */
	public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;

        if( status != null ){
            nodeWriter.write( "STS" );
            nodeWriter.write( delimiters.getField() );

            status.write( nodeWriter, delimiters );
        }

        // DTM repeats its tag for each element in list order. A null element in the list throws
        // NullPointerException at its write call.
        if( dateTimePeriod != null && ! dateTimePeriod.isEmpty() ){
            for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){

                nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );

                dateTimePeriodInst.write( nodeWriter, delimiters );
            }
        }

        // PCD and QTY are single objects, so each is written at most once per block.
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

        if( segmentGroup8 != null && ! segmentGroup8.isEmpty() ){
            for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ){

                segmentGroup8Inst.write( nodeWriter, delimiters );
            }
        }

        if( segmentGroup10 != null && ! segmentGroup10.isEmpty() ){
            for( SegmentGroup10 segmentGroup10Inst : segmentGroup10 ){

                segmentGroup10Inst.write( nodeWriter, delimiters );
            }
        }

        if( segmentGroup11 != null && ! segmentGroup11.isEmpty() ){
            for( SegmentGroup11 segmentGroup11Inst : segmentGroup11 ){

                segmentGroup11Inst.write( nodeWriter, delimiters );
            }
        }

        if( segmentGroup12 != null && ! segmentGroup12.isEmpty() ){
            for( SegmentGroup12 segmentGroup12Inst : segmentGroup12 ){

                segmentGroup12Inst.write( nodeWriter, delimiters );
            }
        }

        // Only a null check is needed because group 13 is not a list. No tag is written here; its
        // output comes entirely from its own write.
        if( segmentGroup13 != null ){
			segmentGroup13.write( nodeWriter, delimiters );
        }
	}

	/**
	 * Getters return the stored objects themselves, so changing a returned list changes what the
	 * next write emits.
	 */
	public Status getStatus(){
	    return status;
	}

	public SegmentGroup7 setStatus( Status status ){
	    this.status = status;
	    return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
	    return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ){
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	public PercentageDetails getPercentageDetails(){
	    return percentageDetails;
	}

	public SegmentGroup7 setPercentageDetails( PercentageDetails percentageDetails ){
	    this.percentageDetails = percentageDetails;
	    return this;
	}

	public Quantity getQuantity(){
	    return quantity;
	}

	public SegmentGroup7 setQuantity( Quantity quantity ){
	    this.quantity = quantity;
	    return this;
	}

	public List<SegmentGroup8> getSegmentGroup8(){
	    return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8( List<SegmentGroup8> segmentGroup8 ){
	    this.segmentGroup8 = segmentGroup8;
	    return this;
	}

	public List<SegmentGroup10> getSegmentGroup10(){
	    return segmentGroup10;
	}

	public SegmentGroup7 setSegmentGroup10( List<SegmentGroup10> segmentGroup10 ){
	    this.segmentGroup10 = segmentGroup10;
	    return this;
	}

	public List<SegmentGroup11> getSegmentGroup11(){
	    return segmentGroup11;
	}

	public SegmentGroup7 setSegmentGroup11( List<SegmentGroup11> segmentGroup11 ){
	    this.segmentGroup11 = segmentGroup11;
	    return this;
	}

	public List<SegmentGroup12> getSegmentGroup12(){
	    return segmentGroup12;
	}

	public SegmentGroup7 setSegmentGroup12( List<SegmentGroup12> segmentGroup12 ){
	    this.segmentGroup12 = segmentGroup12;
	    return this;
	}

	public SegmentGroup13 getSegmentGroup13(){
	    return segmentGroup13;
	}

	/**
	 * Passing null removes group 13 from the output. Returns this so the setters can be chained.
	 */
	public SegmentGroup7 setSegmentGroup13( SegmentGroup13 segmentGroup13 ){
	    this.segmentGroup13 = segmentGroup13;
	    return this;
	}
}
