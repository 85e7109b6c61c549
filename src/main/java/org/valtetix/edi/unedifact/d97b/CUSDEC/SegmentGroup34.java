/*
 * Writes an optional CUX segment followed by an optional DTM segment, each as tag, field
 * delimiter, then the content written by the held object through the same Writer and Delimiters.
 * SegmentGroup33 writes this group right after its MOA segment. Fields are set through chaining
 * setters, and null fields are left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1;
    private Currencies currencies;
    private DateTimePeriod dateTimePeriod;

    /**
     * Each segment appears at most once here, unlike SegmentGroup30, where DTM is a list and may
     * repeat.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (currencies!= null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod!= null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup34 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup34 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
