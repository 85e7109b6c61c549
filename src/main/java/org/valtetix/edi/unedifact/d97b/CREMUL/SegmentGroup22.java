package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SG22
 * 
 */

public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field (Type: long).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds at most one CUX segment; a null value writes nothing.
	 */
	private Currencies currencies;
	
	private DateTimePeriod dateTimePeriod;

	/**
	 * Gets the value of currencies field.
	 * @return The value.
	 */
	public Currencies getCurrencies() {
		return this.currencies;
	}

	/**
	 * Sets the value of currencies field.
	 * @param currencies The currencies to set.
	 */
	public SegmentGroup22 setCurrencies(final Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Gets the value of dateTimePeriod field.
	 * @return The value.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the value of dateTimePeriod field.
	 * @param dateTimePeriod The dateTimePeriod to set.
	 */
	public SegmentGroup22 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Write this instance to the {@link Writer}.
	 * @param writer The writer to write to.
	 * @param delimiters Delimiters for Edifact serialisation. and so on.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// CUX is always written before DTM when both are set; either may be null and is then
		// skipped without a placeholder.
		Writer nodeWriter = writer;
		// handling "CUX" for "currencies"
		if (this.currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.currencies.write(nodeWriter, delimiters);
		}
		
		// handling "DTM" for "dateTimePeriod"
		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}
}
