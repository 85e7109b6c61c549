package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Currencies
 * 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes CUX followed by each DTM entry. A group with neither set produces no output at all.
	 */
	@Override
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {
		Writer writer = writerParam;
		// The tag is emitted here instead of inside the member, so the member's write must begin
		// with its first data element.
		if (this.currencies != null) {
			writer.write("CUX");
			writer.write(delimitersParam.getField());
			this.currencies.write(writer, delimitersParam);
		}
		
		// Write the dateTimePeriodList
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Loop over list and write each instance of the list
			for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				// Loop and write token for this list
				writer.write("DTM");
				// The same DTM tag is written before every list entry, in list order.
				writer.write(delimitersParam.getField());
				dateTimePeriod.write(writer, delimitersParam);
			}
		}

	}

	/**
	 * Get the Currencies field value.
	 * 
	 * @return The currencies field value.
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Set the Currencies field value.
	 * 
	 * @param currencies
	 *            The currencies field value.
	 */
	public SegmentGroup4 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Get the DateTimePeriod field value.
	 * 
	 * @return The dateTimePeriod field value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod field value.
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// A null or empty list is treated alike in write, as no segments.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
