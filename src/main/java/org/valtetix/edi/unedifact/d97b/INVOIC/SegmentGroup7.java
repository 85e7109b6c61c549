/*
 * Holds a currency segment and its dates for one INVOIC segment group and writes them as CUX
 * followed by one DTM per list entry. Each segment is its tag, the field delimiter, then the
 * child's own output, and missing parts are skipped.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D.97B SegmentGroup7 (INVOIC).
 *
*/
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		// The list is written in iteration order, so three entries give three DTM segments after
		// the CUX, if there is one.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup7 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the given list itself, not a copy.
	 */
	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
