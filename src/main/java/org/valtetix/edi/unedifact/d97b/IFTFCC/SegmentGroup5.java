/*
 * Serializes a currency group as EDI text. write emits a CUX segment for the currencies, then one
 * DTM segment per date/time/period in list order, each as tag, field delimiter and the held
 * object's own output. Null fields and a null or empty list are skipped, and setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <code>SegmentGroup5</code> Segment Group
 *
 * Wrapper class for segment group 5.
 *
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private Currencies currencies;


    /**
     * Held by reference, not copied, so adding to the list after setDateTimePeriod changes what
     * write emits.
     */
    private List<DateTimePeriod> dateTimePeriod;


    /**
     * Write object as EDI to provided Writer.
     * @param writer to write object to
     * @param delimiters delimiters used to write object
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if( currencies != null ) {

            writer.write( "CUX" );
            writer.write( delimiters.getField() );
            currencies.write( writer, delimiters );
        }
        // Elements are not null-checked, so each must be non-null. A currency followed by two
        // dates gives CUX, DTM, DTM.
        if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {

        	for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {

		        writer.write( "DTM" );
		        writer.write( delimiters.getField() );
		        dateTimePeriodInst.write( writer, delimiters );
        	}
        }
    }


    public Currencies getCurrencies() {
        return currencies;
    }


    public SegmentGroup5 setCurrencies( Currencies currencies ) {
        this.currencies = currencies;
        return this;
    }


    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }


    public SegmentGroup5 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
