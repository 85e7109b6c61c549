/*
 * Holds one TEM test method together with its MEA and DTM lists and nested segment group 11
 * entries, and writes them to a Writer in that order. Plain segments are written as their tag, the
 * field delimiter and the segment's own output. Each group 11 entry receives the same writer and
 * delimiters and writes its own RFF and DTM segments. Setters return the group so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 10.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private TestMethod testMethod;

    private List<Measurements> measurements;

    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup11> segmentGroup11;

    /**
     * {@inheritDoc}
     */
    public void write(final Writer writer,
            final Delimiters delimiters) throws IOException {

        Writer nodeWriter;
        nodeWriter = writer;

        // With no test method set, the MEA, DTM and group 11 output still follows, so this group's
        // output need not start with TEM.
        if (this.testMethod != null) {
            nodeWriter.write("TEM");
            nodeWriter.write(delimiters.getField());
            this.testMethod.write(nodeWriter, delimiters);
        }

        // Null and empty lists both write nothing; three measurements produce three MEA tags, in
        // list order.
        if (this.measurements != null && !this.measurements.isEmpty()) {
            for (Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Group 11 entries come after all MEA and DTM segments of this group, so reordering these
        // blocks changes the segment order in the output.
        if (this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public TestMethod getTestMethod() {
        return this.testMethod;
    }

    public SegmentGroup10 setTestMethod(final TestMethod testMethod) {
        this.testMethod = testMethod;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup10 setMeasurements(
            final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup10 setDateTimePeriod(
            final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

    /**
     * Stores the list by reference.
     */
    public SegmentGroup10 setSegmentGroup11(
            final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
