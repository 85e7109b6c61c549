/*
 * Holds one occurrence of segment group 1, made of an optional reference followed by an optional
 * date/time. write outputs them as RFF then DTM, each as its tag, the field delimiter and the
 * segment's own output. A part that is null is skipped.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private DateTimePeriod dateTimePeriod;

    private org.valtetix.edi.unedifact.d97b.common.Reference reference;


    /**
     * RFF is written before DTM whatever the declaration order; with both fields null, nothing is
     * written and the writer is not touched.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer writer = wr;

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

    public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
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
