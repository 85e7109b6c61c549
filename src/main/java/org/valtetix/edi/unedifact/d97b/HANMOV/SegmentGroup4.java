package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segmentgroup Object.
 * UN D97b RFF elements
 * 
 */
public class SegmentGroup4
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
    private Reference reference;

    /**
     * Write this node out in EDI format using the supplied writer and delimiters.
     * 
     * @param writer the writer used to write out this instance.
     * @param delimiters the delimiters which identify the syntax of this EDI message.
     * @throws IOException Thrown when there is a problem writing the EDI data.
     */
    public void write(final Writer writer, final Delimiters delimiters)
        throws IOException
    {
        // RFF is written before DTM even though dateTimePeriod is declared first.
        final Writer nodeWriter = writer;


        // With no RFF, any DTM segments are still written on their own.
        if (reference != null) {
            // Segment Start: RFF
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
            // Segment End
        }

        // Null and empty lists are treated the same and write nothing.
        if ((dateTimePeriod != null)&&(!dateTimePeriod.isEmpty())) {
            for (final DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                // Segment Start: DTM
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }


    }
    public Reference getReference() {
        return reference;
    }

    /**
     * The caller's Reference is stored as given, and later changes to it affect what is written.
     */
    public SegmentGroup4 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
