/*
 * Writes one reference block: an optional RFF segment, then one DTM segment per DateTimePeriod in
 * list order. Each segment starts with its tag and the field delimiter, and the element's own
 * write method writes the rest.
 */
package org.valtetix.edi.unedifact.d97b.SLSFCT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;

    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException
    {
        Writer nodeWriter = writer;

        // When reference is null the block still writes its DTM segments, so the output can begin
        // with DTM instead of RFF.
        if(reference != null)
        {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        // Null and empty lists are both skipped.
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

    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    public Reference getReference()
    {
        return this.reference;
    }

    public SegmentGroup3 setReference(Reference reference)
    {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return this.dateTimePeriod;
    }

    /**
     * Keeps the caller's list by reference, so entries added to it after this call are also
     * written.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
