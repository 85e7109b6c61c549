/*
 * Serializes a party group as EDI text. write emits an NAD segment for the name and address, then
 * one DTM segment, each as tag, field delimiter and the held object's own output, and skips null
 * fields. SegmentGroup42 calls write for each of its group 44 entries after its group 43 output.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <code>SegmentGroup44</code> Segment Group
 *
 * Wrapper class for segment group 44.
 *
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;


    private NameAndAddress nameAndAddress;


    /**
     * Write object as EDI to provided Writer.
     * @param writer to write object to
     * @param delimiters delimiters used to write object
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // NAD always comes before DTM, regardless of field order. If both fields are null, the
        // group adds nothing to its parent's output.
        if( nameAndAddress != null ) {

            writer.write( "NAD" );
            writer.write( delimiters.getField() );
            nameAndAddress.write( writer, delimiters );
        }
        if( dateTimePeriod != null ) {

            writer.write( "DTM" );
            writer.write( delimiters.getField() );
            dateTimePeriod.write( writer, delimiters );
        }
    }


    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }


    /**
     * Returns this, so the date can be set in the same chain.
     */
    public SegmentGroup44 setNameAndAddress( NameAndAddress nameAndAddress ) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }


    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }


    public SegmentGroup44 setDateTimePeriod( DateTimePeriod dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
