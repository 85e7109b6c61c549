package org.valtetix.edi.unedifact.d97b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a nested REMADV group holding at most one CUX and one DTM segment, written CUX first.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.Currencies currencies;
	private org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod;

	/* ***************************************************************
	 * Message writing methods.
	 */

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		// Each segment is optional on its own. If both fields are null, write() produces no output
		// at all.
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		// DTM is single here, unlike the repeated DTM list in SegmentGroup8, so only one date/time
		// segment can be carried per instance.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	/* ***************************************************************
	 * Standard accessor methods.
	 */

	/**
	 * Get the Currencies field.
	 * @return Currencies field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Set the Currencies field.
	 * @param currencies field value.
	 * @return This SegmentGroup9.
	 */
	public SegmentGroup9 setCurrencies(org.valtetix.edi.unedifact.d97b.common.Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Get the DateTimePeriod field.
	 * @return DateTimePeriod field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field.
	 * @param dateTimePeriod field value.
	 * @return This SegmentGroup9.
	 */
	public SegmentGroup9 setDateTimePeriod(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
