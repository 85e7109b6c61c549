/*
 * Holds an optional reference and date/time period and writes them as an RFF segment then a DTM
 * segment, each as tag, field delimiter and the member's own write, leaving out any null member.
 * Ssregw writes at most one of these, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    
    private Reference reference;
    private DateTimePeriod dateTimePeriod;

    /**
     * The group writes no tag of its own, so an instance with both members null adds nothing to
     * the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
        if (reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
