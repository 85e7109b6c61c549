/*
 * Holds an optional Currencies part and an optional DateTimePeriod part, and writes them out as
 * EDI text. write emits each non-null part in a fixed order, CUX before DTM. For each part it
 * writes the segment tag and the field delimiter, then passes the same writer and delimiters to
 * the part's own write. The setters return this, so a group can be built by chaining calls.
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
 * SegmentGroup12 Bean class.
 *  
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		// A null part is skipped entirely, tag included, so with both parts null nothing is
		// written. Example with '+' as field delimiter and both parts set: "CUX+", then the
		// Currencies output, then "DTM+", then the DateTimePeriod output.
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
    public SegmentGroup12 setCurrencies(final Currencies currencies) {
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
    public SegmentGroup12 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
          this.dateTimePeriod = dateTimePeriod;
          return this;
    }

}
