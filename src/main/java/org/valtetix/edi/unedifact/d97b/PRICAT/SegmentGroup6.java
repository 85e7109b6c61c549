package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one CUX segment followed by any number of DTM segments; write() emits CUX first whenever
 * it is set.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * <!-- Begin Currencies Field Documentation -->
	 * <pre>Currencies</pre>
	 * <!-- End Currencies Field Documentation -->
	 */
	private Currencies currencies;

	/**
	 * <!-- Begin DateTimePeriod Field Documentation -->
	 * <pre>Date/time/period</pre>
	 * <!-- End DateTimePeriod Field Documentation -->
	 */
	private List<DateTimePeriod> dateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        //Write SegmentGroup6 Segments
        //Currencies
        if(currencies != null) {
            // The tag and delimiter are written before the child's own write, which supplies only
            // the data elements.
            writer.write("CUX");
            writer.write(delimiters.getField());
            currencies.write(writer, delimiters);
        }
        //DateTimePeriod
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // One DTM segment is written per list entry, in list order; a null or empty list
            // produces no output, and a null entry throws a NullPointerException.
            for(DateTimePeriod dateTimePeriod_ : dateTimePeriod) {	
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod_.write(writer, delimiters);
            }
        }
    }

	/**
	 * Gets the currencies value for this SegmentGroup6.
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Sets the currencies value for this SegmentGroup6.
	 */
	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SegmentGroup6.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SegmentGroup6.
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The caller's list is kept by reference rather than copied.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
