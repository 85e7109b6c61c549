/*
 * Writes one currency block: an optional CUX segment, then one DTM segment per DateTimePeriod.
 * Each segment starts with its tag and the field delimiter and is finished by the element's own
 * write method. It has the same shape as SegmentGroup3, with Currencies in place of Reference.
 */
package org.valtetix.edi.unedifact.d97b.SLSFCT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;

    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException
    {
        Writer nodeWriter = writer;

        // A null currencies skips the CUX tag altogether rather than writing an empty segment.
        if(currencies != null)
        {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }

        // The null check comes first so a missing list never reaches isEmpty; with an empty list
        // the loop would write nothing anyway.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
        {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    private Currencies currencies;
    private List<DateTimePeriod> dateTimePeriod;

    public Currencies getCurrencies()
    {
        return this.currencies;
    }

    public SegmentGroup4 setCurrencies(Currencies currencies)
    {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return this.dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
