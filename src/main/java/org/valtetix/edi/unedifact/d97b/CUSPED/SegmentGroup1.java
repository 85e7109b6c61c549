package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group of the CUSPED message that holds one optional RFF segment followed by any number
 * of DTM segments.
 */
public class SegmentGroup1 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Field reference.
     */
    private Reference reference;

    /**
     * Field dateTimePeriod.
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Writes RFF first, and only when it is non-null, then one DTM segment for each list element.
     * A null or empty list writes no DTM segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = (Writer)writer;
        if(this.reference != null)
        {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());

            this.reference.write(nodeWriter, delimiters);
        }
        // The DTM segments are written even when reference is null, so the group can be written
        // without the RFF segment.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty())
        {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod)
            {
                // For each element, the tag and field delimiter are written before the element
                // writes its body.
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the reference field value.
     *
     * @return The reference field value.
     */
    public Reference getReference()
    {
        return this.reference;
    }

    /**
     * Sets the reference field value.
     *
     * @param reference The reference field value.
     */
    public SegmentGroup1 setReference(final Reference reference)
    {
        this.reference = reference;
        return this;
    }

    /**
     * Gets the dateTimePeriod field value.
     *
     * @return The dateTimePeriod field value.
     */
    public List<DateTimePeriod> getDateTimePeriod()
    {
        return this.dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod field value.
     *
     * @param dateTimePeriod The dateTimePeriod field value.
     */
    public SegmentGroup1 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod)
    {
        // The list is stored as given, without a copy.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
