/*
 * Holds a currencies segment, a list of date segments and a single free-text segment, and writes
 * them as EDI text in that order. The output is CUX once, one DTM per list entry, then FTX once.
 * Each written segment is its tag, the field delimiter and the segment object's own output. Unset
 * fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * This is a single value, unlike the free-text list in group 5, so at most one FTX segment is
	 * written here.
	 */
	private FreeText freeText;
	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(Writer writer, Delimiters delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		/*
		 * Currencies
		 */
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		
		/*
		 * DateTimePeriod
		 */
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// Each entry gets its own DTM tag and delimiter, in list order, and elements must be
			// non-null.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * FreeText
		 */
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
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
	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	
	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * @return the freeText
	 */
	public FreeText getFreeText() {
		return freeText;
	}
	
	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup6 setFreeText(FreeText freeText) {
		// Passing null removes the FTX segment from the output. Returns this for chaining.
		this.freeText = freeText;
		return this;
	}
	
}
