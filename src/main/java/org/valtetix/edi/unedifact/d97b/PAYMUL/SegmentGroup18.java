/*
 * Pairs an optional CUX segment with an optional DTM segment and writes them in that order. Each
 * is emitted as its tag, the field delimiter, then the element's own write. A null field is
 * skipped, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;
	
	private Currencies currencies;

	private DateTimePeriod dateTimePeriod;

	public SegmentGroup18() {

	}

	/**
	 * Example: with only dateTimePeriod set, the output is DTM, the delimiter and the DTM body,
	 * with no CUX. An IOException from the writer propagates after any text already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write((Writer) writer, delimiters);
		}

		
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write((Writer) writer, delimiters);
		}

		
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup18 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	




}
