/*
 * Holds one group-1 entry of the message and writes it as one RFF segment followed by any number
 * of DTM segments, each as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d97b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;

    private Reference reference;

    public SegmentGroup1() {
    }

    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // RFF is written before the DTM list even though the fields are declared the other way
        // round, because the order comes from this method alone. A group with no reference and two
        // dates writes just two DTM segments.
        Writer nodeWriter = writer;

        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        // Each element is written with its own DTM tag, so three dates give three DTM segments. A
        // null element would throw NullPointerException.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            Iterator<DateTimePeriod> iterator = dateTimePeriod.iterator();
            while (iterator.hasNext()) {
                DateTimePeriod dateTimePeriodInst = iterator.next();
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * @return the Reference
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * @param reference
     *            The Reference to set.
     */
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * @return the DateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * @param dateTimePeriod
     *            The DateTimePeriod list to set.
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Stores the caller's list without copying, so later changes to it appear in the next
        // write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
