/*
 * Writes an optional currencies segment followed by an optional date/time segment; this class
 * holds no further groups and is reached through SegmentGroup11.write.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;


	/**
	 * The tags CUX and DTM each come before their element's own output, separated from it by the
	 * field delimiter. If both fields are null nothing is written, and if one is null only the
	 * other is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{	
		if( currencies != null )
		{
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		if( dateTimePeriod != null )
		{
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup12 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
