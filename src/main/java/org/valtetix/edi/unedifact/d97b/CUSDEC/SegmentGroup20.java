/*
 * Writes an optional Currencies part and an optional DateTimePeriod part as EDI text, in the fixed
 * order CUX then DTM. Its code matches SegmentGroup12 apart from the class the setters return.
 * Each present part gets its tag and the field delimiter, then writes its own content to the same
 * writer.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup20 Bean class.
 *  
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		// A null part is skipped along with its tag. Example with '+' as field delimiter and only
		// the currency set: the output is "CUX+" followed by the Currencies content, and no DTM.
		if(currencies != null) {

			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());

			currencies.write(nodeWriter, delimiters);

		}

		if(dateTimePeriod != null) {

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());

			dateTimePeriod.write(nodeWriter, delimiters);

		}

	}
	
	/**
     * Get the Currencies field.
     * 
     * @return sub-component Currencies.
     */
    public Currencies getCurrencies() {
        return currencies;
    }
    
    /**
     * Set the Currencies field.
     * 
     * @param currencies sub-component.
     */
    public SegmentGroup20 setCurrencies(final Currencies currencies) {
          this.currencies = currencies;
          return this;
    }

    /**
     * Get the DateTimePeriod field.
     * 
     * @return sub-component DateTimePeriod.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    /**
     * Set the DateTimePeriod field.
     * 
     * @param dateTimePeriod sub-component.
     */
    public SegmentGroup20 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
          this.dateTimePeriod = dateTimePeriod;
          return this;
    }

}
