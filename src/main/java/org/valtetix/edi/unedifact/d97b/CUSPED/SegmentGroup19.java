/*
 * Writes an optional CUX segment from currencies and then an optional DTM segment from
 * dateTimePeriod to the given writer. Each segment starts with its tag and the field delimiter,
 * after which the child object writes its own content. SegmentGroup18.write calls this after its
 * MOA segment.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private DateTimePeriod dateTimePeriod;

	/**
	 * With both fields null this writes nothing, leaving the stream unchanged.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup19 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup19 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
