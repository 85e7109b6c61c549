/*
 * Pairs an optional CUX segment with an optional DTM segment and writes them in that order. Each
 * is written as tag, field separator, then the part's own output. A null part is skipped, so an
 * empty instance writes nothing. SegmentGroup17 writes each of its instances through write.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private Currencies currencies;
    private DateTimePeriod dateTimePeriod;

    public SegmentGroup18() {

    }

    /**
     * If only the date is set, the output is DTM, separator and date data, with no CUX before it.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }
    public Currencies getCurrencies() {
        return currencies;
    }
    public SegmentGroup18 setCurrencies(Currencies currencies) {
    	this.currencies = currencies;
    	return this;
    }
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }
    public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }

}
