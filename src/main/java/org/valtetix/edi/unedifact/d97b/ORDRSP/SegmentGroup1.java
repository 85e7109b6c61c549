/*
 * Writes one repeat of a segment group of the order response: an optional RFF segment followed by
 * any number of DTM segments. Each segment is written as its tag, the field delimiter and the
 * content written by the segment object. Ordrsp.write calls write once for each element of its
 * segmentGroup1 list.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        // When reference is null, the group starts directly with DTM. It writes nothing at all
        // when the list is also null or empty.
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());

            reference.write(nodeWriter, delimiters);
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }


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

    /**
     * Keeps the caller's list rather than a copy, and returns this for chaining.
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
