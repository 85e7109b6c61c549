/*
 * Writes one repeat of a nested QALITY group into the caller's Writer: an optional TEM segment,
 * then every MEA and every DTM segment in list order, then each nested SegmentGroup39 with its own
 * RFF and DTM segments. SegmentGroup32.write reaches this last, after all its other members. For a
 * TEM, two measurements, one date and one SegmentGroup39, the output is TEM, MEA, MEA, DTM, then
 * that group's segments.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private TestMethod testMethod;
    /**
     * Unlike SegmentGroup34, which allows one MEA, this group keeps a list and writes one MEA per
     * element.
     */
    private java.util.List<Measurements> measurements;
    private java.util.List<DateTimePeriod> dateTimePeriod;
    private java.util.List<SegmentGroup39> segmentGroup39;


    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;


        // Only the tag and the field delimiter are written here; the rest of each segment comes
        // from the segment object's own write.
        if (testMethod != null) {
            nodeWriter.write("TEM");
            nodeWriter.write(delimiters.getField());
            testMethod.write(nodeWriter, delimiters);
        }

        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
            for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
                segmentGroup39Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public TestMethod getTestMethod(){
        return testMethod;
    }

    public SegmentGroup38 setTestMethod(TestMethod testMethod){
        this.testMethod = testMethod;
        return this;

    }


    public java.util.List<Measurements> getMeasurements(){
        return measurements;
    }

    /**
     * Keeps the caller's list by reference and returns this, so changes to the list after the call
     * still show in write.
     */
    public SegmentGroup38 setMeasurements(java.util.List<Measurements> measurements){
        this.measurements = measurements;
        return this;

    }


    public java.util.List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup38 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }


    public java.util.List<SegmentGroup39> getSegmentGroup39(){
        return segmentGroup39;
    }

    public SegmentGroup38 setSegmentGroup39(java.util.List<SegmentGroup39> segmentGroup39){
        this.segmentGroup39 = segmentGroup39;
        return this;

    }

}
