/*
 * Groups a reference segment with its date/time segments and writes them through the Writer and
 * Delimiters passed down from the enclosing message: RFF first when set, then one DTM per list
 * element. It writes no group-level tag of its own, so the RFF segment marks the start of the
 * group in the output. Setters return this for chaining and keep the given list reference.
 */
package org.valtetix.edi.unedifact.d97b.CODENO;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private java.util.List<DateTimePeriod> dateTimePeriod;

    private Reference reference;

    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // Skipped when null or empty; DTM output does not depend on the reference, so a group with
        // only dates starts with DTM.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
