/*
 * Holds one reference group of up to two segments, RFF then DTM, and writes each non-null one as
 * its tag, the field delimiter and the segment's own output. Unlike the parent group, both fields
 * are single objects, so each segment appears at most once, and a group with both fields null
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <ul>
 * <li>RFF Reference</li>
 * <li>DTM Date/Time/Period</li>
 * </ul>
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /*
     * RFF Reference
     */
    private Reference reference;

    /*
     * DTM Date/Time/Period
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * The RFF block always precedes the DTM block, whatever order the setters were called in.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());    //field delimiter

            reference.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());    //field delimiter

            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public Reference getReference() {
        return reference;
    }

    /**
     * Returns this for chaining; the reference is stored as given.
     */
    public SegmentGroup21 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup21 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
