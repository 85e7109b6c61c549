/*
 * Holds an RFF reference and an optional DTM date attached to a line item, and writes them in that
 * order when its SegmentGroup3 writes.
 */
package org.valtetix.edi.unedifact.d97b.BOPINF;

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

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Each null field is skipped together with its tag, so a group with only a reference
        // writes just RFF, the field delimiter and the reference's own output.
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }    public Reference getReference() {
        return reference;
    }

    /**
     * Returns this so settings can be chained.
     */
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
