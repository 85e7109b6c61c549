/*
 * Writes one repeat of a nested QALITY group into the caller's Writer: an optional STA segment,
 * each DTM segment, then each nested SegmentGroup37 with its own RFF and DTM segments.
 * SegmentGroup32.write calls it for every SegmentGroup36 entry, after all SegmentGroup34 output
 * and before any SegmentGroup38 output. With no statistics set and empty lists, write emits
 * nothing at all.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Statistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Statistics statistics;
    private java.util.List<DateTimePeriod> dateTimePeriod;
    private java.util.List<SegmentGroup37> segmentGroup37;


    /**
     * Writes without flushing; an IOException from the writer or a nested write stops here and
     * propagates, leaving partial output behind.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;


        if (statistics != null) {
            nodeWriter.write("STA");
            nodeWriter.write(delimiters.getField());
            statistics.write(nodeWriter, delimiters);
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
            for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
                segmentGroup37Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Statistics getStatistics(){
        return statistics;
    }

    public SegmentGroup36 setStatistics(Statistics statistics){
        this.statistics = statistics;
        return this;

    }


    public java.util.List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup36 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }


    public java.util.List<SegmentGroup37> getSegmentGroup37(){
        return segmentGroup37;
    }

    /**
     * Stores the list as given; the getter returns that same list, so a caller may also add groups
     * through getSegmentGroup37 after a list was set.
     */
    public SegmentGroup36 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37){
        this.segmentGroup37 = segmentGroup37;
        return this;

    }

}
