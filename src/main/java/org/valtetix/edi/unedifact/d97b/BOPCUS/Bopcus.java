/*
 * Holds one message as a tree of segment objects and segment-group objects, and writes it to a
 * Writer in a fixed order. write emits the BGM segment and each DTM segment, then hands off to
 * every group 1, group 2 and group 3 entry, and finally to group 9. Each group writes its own
 * segments in the same way. Null fields and null or empty lists are skipped, so a partly filled
 * message writes only what is set. Setters return this so a message can be built by chaining, and
 * they keep the caller's own objects and lists rather than copies.
 */
package org.valtetix.edi.unedifact.d97b.BOPCUS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Bopcus implements Serializable, EDIWritable {

    /**
     * Java serialization checks this value when reading, so changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;
 
    private List<DateTimePeriod> dateTimePeriod;
 
    private List<SegmentGroup1> segmentGroup1;
 
    private List<SegmentGroup2> segmentGroup2;
 
    private List<SegmentGroup3> segmentGroup3;
 
    private SegmentGroup9 segmentGroup9;

    /**
     * Each segment is written as its tag, then the field delimiter, then the segment object's own
     * write output. This method adds nothing after that call. For example, with a field delimiter
     * of '+', a BGM and two DTM entries give BGM+..., DTM+..., DTM+..., in that order, before any
     * group output. A null element inside any of the lists throws NullPointerException when its
     * write is called.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 9 is a single optional object, so it is written at most once and always after
        // every other part.
        if(segmentGroup9 != null) {
            segmentGroup9.write(nodeWriter, delimiters);
        }


    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Bopcus setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Bopcus setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Bopcus setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Bopcus setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Bopcus setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public Bopcus setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
