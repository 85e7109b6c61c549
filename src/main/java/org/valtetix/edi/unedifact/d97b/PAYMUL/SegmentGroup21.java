/*
 * Holds an optional currencies element and an optional date/time element and writes them as EDI
 * segments, always CUX before DTM. Each present element becomes its tag, the field delimiter, then
 * the element's own write output; a null field writes nothing. Setters return this, so a caller
 * can chain them before calling write.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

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
	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// The two checks are independent, so a DTM segment is still written when no currencies
		// element is set.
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
