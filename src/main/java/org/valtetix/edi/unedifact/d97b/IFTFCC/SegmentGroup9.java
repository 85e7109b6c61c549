/*
 * Holds one repeat of a group of one CUX segment and one DTM segment, each optional and present at
 * most once, and writes them as EDI text with CUX before DTM. Each is written as its tag and the
 * field delimiter, followed by the segment object's own output.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private Currencies currencies;

    private DateTimePeriod dateTimePeriod;

	/**
	 * If only dateTimePeriod is set, the output starts directly with DTM; if neither field is set,
	 * nothing is written. An IOException propagates after any segment already written.
	 */
	public void write(Writer writer, Delimiters delimiters)
    	throws IOException {
    	Writer nodeWriter = writer;

    		if(currencies != null) {
    				nodeWriter.write("CUX");		
					nodeWriter.write(delimiters.getField());
				currencies.write(nodeWriter, delimiters);
    		}
    		if(dateTimePeriod != null) {
    				nodeWriter.write("DTM");		
					nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
    		}
}

	/**
	* Getter for currencies.
	* 
	* @return currencies
	*/
	public Currencies getCurrencies() {
		return this.currencies;
	}

	/**
	* Setter for currencies.
	*
	* @param currencies 
	*/
	public SegmentGroup9 setCurrencies(final Currencies currencies) {
		this.currencies = currencies;
		return this;
	}


	/**
	* Getter for dateTimePeriod.
	* 
	* @return dateTimePeriod
	*/
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	* Setter for dateTimePeriod.
	*
	* @param dateTimePeriod 
	*/
	public SegmentGroup9 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
