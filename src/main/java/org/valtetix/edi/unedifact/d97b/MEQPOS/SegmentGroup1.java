/*
 * Holds one repetition of group 1 in a MEQPOS message: an optional RFF segment followed by any
 * number of DTM segments, written into the writer that Meqpos.write passes down.
 */
package org.valtetix.edi.unedifact.d97b.MEQPOS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Emits RFF first and then each DTM in list order. A null reference and a null or empty list
     * are both skipped, so an empty group writes nothing at all. The list is the one given to the
     * setter, not a copy.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod item: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                item.write(nodeWriter, delimiters);
            }
        }
    }
}
