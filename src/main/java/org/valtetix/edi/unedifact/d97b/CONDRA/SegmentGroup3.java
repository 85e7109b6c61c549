/*
 * Holds one occurrence of CONDRA segment group 3 and writes at most two segments to a Writer: RFF,
 * then DTM. Each is written as its tag, the caller's field delimiter and the child's own output.
 * Either may be null and is then skipped, so with both null nothing is written.
 */
package org.valtetix.edi.unedifact.d97b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private DateTimePeriod dateTimePeriod;

    /**
     * RFF always precedes DTM, so a group holding only a date starts with DTM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup3 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
