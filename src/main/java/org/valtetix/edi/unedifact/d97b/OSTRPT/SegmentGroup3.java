/*
 * Writes one DOC segment, its DTM segments and the nested groups 4 and 5 as EDI text, always in
 * that fixed order. Fields are set through setters that return this, so calls can be chained
 * before write is called with the target Writer and delimiters. Null fields and empty lists are
 * skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested segment group: DOC and DTM segments, followed by groups 4 and 5.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * The DOC segment is used to identify the type, number and status of a document (message).
	 */
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * The function of the DTM segment is to specify date and/or time, or period.
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * Nested groups written after all DTM segments. Each entry writes its own segment tags, so no
	 * tag is written here for the group itself.
	 */
	private List<SegmentGroup4> segmentGroup4;


	/**
	 * Written last, after every group 4 entry; swapping the two loops would change the segment
	 * order in the output.
	 */
	private List<SegmentGroup5> segmentGroup5;


	/**
	 * Example: a DOC value, two DTM entries and one group 5 give DOC, DTM, DTM, then whatever that
	 * group 5 writes. A null entry inside any list throws NullPointerException when its write is
	 * called.
	 */
	public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;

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

        if( segmentGroup4 != null && ! segmentGroup4.isEmpty() ){
            for( SegmentGroup4 segmentGroup4Inst : segmentGroup4 ){

                segmentGroup4Inst.write( nodeWriter, delimiters );
            }
        }

        if( segmentGroup5 != null && ! segmentGroup5.isEmpty() ){
            for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 ){

                segmentGroup5Inst.write( nodeWriter, delimiters );
            }
        }
	}

	public DocumentMessageDetails getDocumentMessageDetails(){
	    return documentMessageDetails;
	}

	public SegmentGroup3 setDocumentMessageDetails( DocumentMessageDetails documentMessageDetails ){
	    this.documentMessageDetails = documentMessageDetails;
	    return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
	    return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ){
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	public List<SegmentGroup4> getSegmentGroup4(){
	    return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4( List<SegmentGroup4> segmentGroup4 ){
	    this.segmentGroup4 = segmentGroup4;
	    return this;
	}

	public List<SegmentGroup5> getSegmentGroup5(){
	    return segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5( List<SegmentGroup5> segmentGroup5 ){
	    this.segmentGroup5 = segmentGroup5;
	    return this;
	}
}
