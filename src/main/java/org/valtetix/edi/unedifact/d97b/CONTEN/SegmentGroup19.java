/*
 * Groups one reference segment with any number of date or period segments and writes them as RFF,
 * then one DTM per list entry. Each segment is the tag, the caller's field delimiter and the
 * value's own write output, and null parts are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private List<DateTimePeriod> dateTimePeriod;
    /**
     * A single value here, while the date list may repeat; SegmentGroup23 by contrast holds only
     * one date.
     */
    private Reference reference;


    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        Writer nodeWriter = writer;

        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);

        }
        // A null or empty list adds no DTM. A list of three dates writes RFF followed by three DTM
        // segments.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);

            }        
        }

    }

    public Reference getReference()
    {
        return reference;
    }
    public SegmentGroup19 setReference(Reference reference)
    {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return dateTimePeriod;
    }
    public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
