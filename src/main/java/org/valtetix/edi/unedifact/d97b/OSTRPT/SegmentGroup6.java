package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested segment group: RFF and DTM segments.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * The function of the RFF segment is to specify a reference.
	 */
	private Reference reference;

	/**
	 * The function of the DTM segment is to specify date and/or time, or period.
	 */
	private DateTimePeriod dateTimePeriod;


	/**
	 * Both segments are single-valued here. DTM is written once, after RFF, and only when set.
	 */
	public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;

        // Without RFF, a lone DTM can still be written, because each segment has its own null
        // check.
        if( reference != null ){
            nodeWriter.write( "RFF" );
            nodeWriter.write( delimiters.getField() );

            reference.write( nodeWriter, delimiters );
        }

        if( dateTimePeriod != null ){
            nodeWriter.write( "DTM" );
            nodeWriter.write( delimiters.getField() );

            dateTimePeriod.write( nodeWriter, delimiters );
        }
	}

	public Reference getReference(){
	    return reference;
	}

	public SegmentGroup6 setReference( Reference reference ){
	    this.reference = reference;
	    return this;
	}

	public DateTimePeriod getDateTimePeriod(){
	    return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod( DateTimePeriod dateTimePeriod ){
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
}
