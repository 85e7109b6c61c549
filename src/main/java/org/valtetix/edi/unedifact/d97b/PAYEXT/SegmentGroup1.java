/*
 * Writes one repeat of a small group holding a reference and a date: an RFF segment and then a DTM
 * segment, each only when its field is set. Each is written as its tag, the separator from
 * delimiters.getField(), and the segment's own content.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
    */
    private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;

    private Reference reference;

    /**
     * RFF always comes before DTM, even though the fields are declared the other way round. With
     * only the date set, a lone DTM is written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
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

    public SegmentGroup1 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
