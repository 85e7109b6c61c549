/*
 * Writes at most one CUX and then at most one DTM to the given writer, skipping whichever is null.
 * Remadv writes its segmentGroup3 entries after all SegmentGroup1 entries and before the
 * SegmentGroup4 entries; the fields and write logic here match SegmentGroup5.
 */
package org.valtetix.edi.unedifact.d97b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Currencies currencies;
    private DateTimePeriod dateTimePeriod;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        // DTM does not depend on CUX being set, so this group can emit a DTM with no CUX before
        // it, or nothing when both are null.
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup3 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Single value, not a list, so setting it again replaces the earlier DTM.
     */
    public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
