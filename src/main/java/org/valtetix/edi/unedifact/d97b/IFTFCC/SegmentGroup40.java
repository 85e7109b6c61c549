/*
 * Serializes a reference group as EDI text. write emits an RFF segment for the reference and then
 * a DTM segment for the date/time/period, each as tag, field delimiter and the held object's own
 * output, and leaves out whichever field is null. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <code>SegmentGroup40</code> Segment Group
 *
 * Wrapper class for segment group 40.
 *
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;


    private Reference reference;


    /**
     * Write object as EDI to provided Writer.
     * @param writer to write object to
     * @param delimiters delimiters used to write object
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // RFF is always written before DTM, the reverse of the field declarations. With both
        // fields null, write produces no output at all.
        if( reference != null ) {

            writer.write( "RFF" );
            writer.write( delimiters.getField() );
            reference.write( writer, delimiters );
        }
        if( dateTimePeriod != null ) {

            writer.write( "DTM" );
            writer.write( delimiters.getField() );
            dateTimePeriod.write( writer, delimiters );
        }
    }


    public Reference getReference() {
        return reference;
    }


    /**
     * Passing null clears the reference, so write skips its RFF segment.
     */
    public SegmentGroup40 setReference( Reference reference ) {
        this.reference = reference;
        return this;
    }


    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }


    public SegmentGroup40 setDateTimePeriod( DateTimePeriod dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
