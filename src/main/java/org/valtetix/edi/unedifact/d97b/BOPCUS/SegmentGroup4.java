/*
 * Writes one group 4 entry, nested under a group 3 entry: an RFF segment then a DTM segment, each
 * only when set. Its fields and output order match group 1, but it is a separate type.
 */
package org.valtetix.edi.unedifact.d97b.BOPCUS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private DateTimePeriod dateTimePeriod;

    /**
     * Each present segment is written as its tag, the field delimiter, then the segment's own
     * output. With both fields null, nothing is written and the enclosing group 3 output simply
     * moves on.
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

    public SegmentGroup4 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
