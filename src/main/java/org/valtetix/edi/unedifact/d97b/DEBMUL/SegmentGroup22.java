/*
 * Pairs an optional CUX segment with an optional DTM segment. write emits each one that is present
 * as its tag, the field delimiter and the element's own output, CUX first. Both fields are single
 * values, so each segment appears at most once per group.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

    private DateTimePeriod dateTimePeriod;

    /**
     * With both fields null this writes nothing, so an empty group leaves no trace in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(currencies != null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
            currencies.write(writer, delimiters);
        }
        if(dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    /**
     * Returns this so setCurrencies(...).setDateTimePeriod(...) can be chained.
     */
    public SegmentGroup22 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup22 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
