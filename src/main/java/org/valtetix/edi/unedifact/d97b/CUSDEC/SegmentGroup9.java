/*
 * Writes an optional currencies segment and then an optional date/time segment; this class holds
 * no further groups and is reached through SegmentGroup8.write. The setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;


	/**
	 * CUX always comes before DTM when both are set. Each is prefixed by its tag and the field
	 * delimiter before the element writes itself. If both are null there is no output, and if one
	 * is null only the other is written.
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

	public SegmentGroup9 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
