/*
 * Writes a currency group: a CUX segment, then one DTM segment, each only when set and each as
 * tag, field delimiter and the element's own output. The group has no tag of its own, so
 * SegmentGroup14 writes it by calling write directly.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**Currencies.
    */
    private Currencies currencies;

    /**Date or time or period.
    */
    private DateTimePeriod dateTimePeriod;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // With both fields null nothing is written, so an empty group leaves no trace in the
        // output.
        if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);        }
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);        }
    }
    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup15 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup15 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
