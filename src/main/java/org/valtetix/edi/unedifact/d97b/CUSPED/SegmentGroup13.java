/*
 * Holds one CUX part and one DTM part and writes them in that order to a character stream. Each
 * present part is written as its tag, the field delimiter, then the part's own write with the same
 * writer and delimiters. The setters return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private Currencies currencies;
	/**
	 * This is a single part, unlike the DTM lists in the other groups, so this group writes at
	 * most one DTM segment.
	 */
	private DateTimePeriod dateTimePeriod;
	
	
	
	
	/**
	 * Possible outputs: nothing, CUX only, DTM only, or CUX then DTM. This method writes the tag
	 * and the delimiter, and the part writes the rest. The writer is left open and unflushed.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		    throws IOException {
		final Writer nodeWriter = writer;

		if (this.currencies != null) {    
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());        
			this.currencies.write(nodeWriter, delimiters);
			
		}
		// Only the null check is needed here, because this is a single object and not a list.
		if(this.dateTimePeriod != null){   
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());        
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}



	/**
	 * @return the currencies
	 */
	public Currencies getCurrencies() {
		return currencies;
	}



	/**
	 * @param currencies the currencies to set
	 */
	public SegmentGroup13 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}



	/**
	 * @return the dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}



	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup13 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
