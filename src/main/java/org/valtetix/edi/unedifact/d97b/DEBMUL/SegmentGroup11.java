/*
 * Holds one occurrence of segment group 11, the list element used inside group 10, with an
 * optional reference and an optional date/time. write outputs RFF and then DTM, each as its tag,
 * the field delimiter and the segment's own output, and skips any part that is null. The class has
 * the same shape and output order as group 1 but is a separate type.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private DateTimePeriod dateTimePeriod;

    private org.valtetix.edi.unedifact.d97b.common.Reference reference;


    /**
     * With only the date/time set, the output starts with DTM and no empty RFF is written.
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

    public SegmentGroup11 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup11 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
