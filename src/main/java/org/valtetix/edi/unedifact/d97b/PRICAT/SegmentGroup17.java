/*
 * Writes a currency entry and any number of date/time entries as EDI segments onto a Writer that
 * the caller supplies, taking the separator after each tag from the caller's Delimiters. Callers
 * fill the fields through chained setters and then call write. Fields left unset are left out of
 * the output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional. When it is null, no CUX segment is written.
	 */
	private Currencies currencies;
	private java.util.List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(currencies != null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			// Each list entry becomes its own DTM segment, in list order. For a two-entry list
			// with "+" as the field delimiter, the output is "DTM+" and the first entry's output,
			// then "DTM+" and the second entry's output. A null entry throws NullPointerException
			// here.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup17 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
