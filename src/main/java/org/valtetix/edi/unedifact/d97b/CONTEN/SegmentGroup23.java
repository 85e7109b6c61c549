/*
 * Pairs one reference segment with one date or period segment and writes them as RFF then DTM.
 * Each present part is emitted as its tag, the caller's field delimiter and the part's own write
 * output; a null part is skipped.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;
    private Reference reference;


    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        Writer nodeWriter = writer;

        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);

        }
        // A single date, so this group writes at most one DTM, unlike SegmentGroup19 whose date
        // list can repeat. SegmentGroup22 writes a list of these groups.
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);

        }

    }

    public Reference getReference()
    {
        return reference;
    }
    public SegmentGroup23 setReference(Reference reference)
    {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod()
    {
        return dateTimePeriod;
    }
    public SegmentGroup23 setDateTimePeriod(DateTimePeriod dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
