/*
 * Writes a currency group of up to two segments, CUX then DTM, each only when its field is set, so
 * an empty group writes nothing. Each segment is the tag and field delimiter, followed by the
 * element's own output.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;

	/**
	 * SegmentGroup11 calls this once for each entry of its list; with only dateTimePeriod set, the
	 * output is just the DTM segment.
	 */
	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( currencies != null ){
			nodeWriter.write( "CUX" );
			nodeWriter.write( delimiters.getField() );
			currencies.write( nodeWriter, delimiters );
		}
		if( dateTimePeriod != null ){
			nodeWriter.write( "DTM" );
			nodeWriter.write( delimiters.getField() );
			dateTimePeriod.write( nodeWriter, delimiters );
		}

	}

	public Currencies getCurrencies(){
		return currencies;
	}

	public SegmentGroup12 setCurrencies( Currencies currencies ){
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod( DateTimePeriod dateTimePeriod ){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
