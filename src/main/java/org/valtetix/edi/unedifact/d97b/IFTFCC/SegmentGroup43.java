/*
 * Serializes a reference group with repeating dates as EDI text. write emits one RFF segment for
 * the reference, then one DTM segment per list element, each as tag, field delimiter and the held
 * object's own output. SegmentGroup42 writes it as one of its nested groups, and setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <code>SegmentGroup43</code> Segment Group
 *
 * Wrapper class for segment group 43.
 *
 */
public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * Repeating, unlike the single date in SegmentGroup40. The caller's list is kept, not copied.
     */
    private List<DateTimePeriod> dateTimePeriod;


    private Reference reference;


    /**
     * Write object as EDI to provided Writer.
     * @param writer to write object to
     * @param delimiters delimiters used to write object
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if( reference != null ) {

            writer.write( "RFF" );
            writer.write( delimiters.getField() );
            reference.write( writer, delimiters );
        }
        // A null or empty list writes no DTM. With a reference and three dates, the output is RFF
        // followed by three DTM segments in list order.
        if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {

        	for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {

		        writer.write( "DTM" );
		        writer.write( delimiters.getField() );
		        dateTimePeriodInst.write( writer, delimiters );
        	}
        }
    }


    public Reference getReference() {
        return reference;
    }


    public SegmentGroup43 setReference( Reference reference ) {
        this.reference = reference;
        return this;
    }


    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }


    public SegmentGroup43 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
