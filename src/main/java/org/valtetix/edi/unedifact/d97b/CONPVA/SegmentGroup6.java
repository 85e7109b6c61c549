/*
 * Holds an optional currencies segment and a list of date/time/period segments, and writes them as
 * EDI text. write emits CUX first, when it is set. It then emits one DTM for each list element, in
 * list order. Null or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * CUX - Currencies
     * 
     * Conditional, a une occurrence
     */
    private Currencies currencies;

    /**
     * DTM - Date/time/period
     * 
     * Conditional
     */
    private List<DateTimePeriod> dateTimePeriod;

    public SegmentGroup6() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // CUX is written as its tag, the field delimiter, and then its content. No terminator is
        // added at this level.
        if (currencies != null){
            writer.write("CUX");
            writer.write(delimiters.getField());
            currencies.write(writer, delimiters);
        }
        // Example: CUX unset and one period in the list gives a single DTM, the field delimiter,
        // and that period's content. Every element must be non-null.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for (DateTimePeriod dateTimePeriod2 : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod2.write(writer, delimiters);
            }
        }
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup6 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the given list itself, and returns this for chaining.
     */
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
