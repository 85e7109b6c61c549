/*
 * Holds one PAYEXT group 9 occurrence, a single optional CUX and DTM pair, and writes them as EDI
 * text in a fixed order to the given writer. Setters return this, so both can be set in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One PAYEXT segment group 9 occurrence; CUX and DTM each appear at most once.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private Currencies currencies;

    private DateTimePeriod dateTimePeriod;

    /**
     * Writes CUX and DTM, in that order. Null fields write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // Each segment is the tag, then the field delimiter, then the element's own output. With
        // both set, the text is CUX, delimiter, CUX data, then DTM, delimiter, DTM data; with
        // neither set, nothing is written.
        Writer nodeWriter = writer;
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

    public SegmentGroup9 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
