/*
 * Writes one reference group of an IFTSAI message. An RFF segment comes first when a reference is
 * set, then one DTM segment per list entry, each as its tag, the field delimiter and the segment
 * object's own output.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * A null reference skips RFF but the DTM segments are still written, so the output can begin
     * with DTM.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // RFF
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        // DTM
        if (dateTimePeriod != null &&!dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to it change the output.
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
