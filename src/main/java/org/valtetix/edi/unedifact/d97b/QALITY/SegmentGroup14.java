/*
 * Holds one MEA measurement together with its DTM list and nested group 15 entries, and writes
 * them to a Writer in that order. Segment group 12 writes it after that group's group 13 entries.
 * Segments are written as tag, field delimiter and the segment's own output, and each group 15
 * entry writes its own RFF and DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 14.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields, this is a single segment rather than a list, so at most one MEA is
     * written per group entry; a second measurement needs a second SegmentGroup14.
     */
    private Measurements measurements;

    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup15> segmentGroup15;

    /**
     * {@inheritDoc}
     */
    public void write(final Writer writer,
            final Delimiters delimiters) throws IOException {

        Writer nodeWriter;
        nodeWriter = writer;

        if (this.measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            this.measurements.write(nodeWriter, delimiters);
        }

        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Group 15 entries follow all DTM entries. With one measurement, one DTM and two group 15
        // entries, the output is MEA, then DTM, then each group 15 entry's segments in list order.
        if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Measurements getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup14 setMeasurements(
            final Measurements measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup14 setDateTimePeriod(
            final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
    }

    public SegmentGroup14 setSegmentGroup15(
            final List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
}
