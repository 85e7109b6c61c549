/*
 * Holds an optional currencies entry and an optional date/time entry and writes them out as EDI
 * segments, CUX first and then DTM. Each segment is written as its tag, then the field delimiter,
 * then whatever the child object writes. A null field produces no output, so an empty group writes
 * nothing. Setters return the group so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	
	private DateTimePeriod dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
    }

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup21 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup21 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
