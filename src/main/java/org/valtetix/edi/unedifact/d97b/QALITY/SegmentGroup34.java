/*
 * Writes one repeat of a nested QALITY group into the caller's Writer: an optional MEA segment,
 * each DTM segment, then each nested SegmentGroup35, which adds its own RFF and DTM segments.
 * SegmentGroup32.write reaches this once per entry in its SegmentGroup34 list. Output order
 * follows write, so for a MEA, one DTM and two SegmentGroup35 entries the result is MEA, DTM, then
 * the first group's segments and then the second's.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Only one MEA is held here, whereas SegmentGroup38 holds a list of Measurements.
     */
    private Measurements measurements;
    private java.util.List<DateTimePeriod> dateTimePeriod;
    private java.util.List<SegmentGroup35> segmentGroup35;


    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;


        if (measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            measurements.write(nodeWriter, delimiters);
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Null or empty lists write nothing; a null element throws NullPointerException after
        // earlier output has already reached the writer.
        if (segmentGroup35 != null && !segmentGroup35.isEmpty()) {
            for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
                segmentGroup35Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Measurements getMeasurements(){
        return measurements;
    }

    public SegmentGroup34 setMeasurements(Measurements measurements){
        this.measurements = measurements;
        return this;

    }


    public java.util.List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup34 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }


    public java.util.List<SegmentGroup35> getSegmentGroup35(){
        return segmentGroup35;
    }

    public SegmentGroup34 setSegmentGroup35(java.util.List<SegmentGroup35> segmentGroup35){
        this.segmentGroup35 = segmentGroup35;
        return this;

    }

}
