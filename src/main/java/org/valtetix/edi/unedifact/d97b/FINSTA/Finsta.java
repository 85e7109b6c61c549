/*
 * Models one FINSTA message as a tree and writes it out in segment order by walking that tree. The
 * message's own write emits the BGM, DTM and CNT segments directly, each as a tag, the field
 * delimiter and the child's output. It hands the groups SegmentGroup1 to SegmentGroup7 the same
 * writer and delimiters so they emit their own segments in turn. Null fields and null or empty
 * lists produce no output. Every setter returns this, so a message can be built by chained calls
 * before write.
 */
package org.valtetix.edi.unedifact.d97b.FINSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Finsta implements Serializable, EDIWritable {

    /**
     * Fixed at 1, so Java serialization keeps the same class id for stored messages even after
     * fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    private DateTimePeriod dateTimePeriod;

    private SegmentGroup1 segmentGroup1;

    /**
     * Lists are held by reference: the setter stores the caller's list and the getter returns it,
     * so changes made to it afterwards show up in the next write.
     */
    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    private List<ControlTotal> controlTotal;

    private List<SegmentGroup7> segmentGroup7;

    /**
     * Output order is fixed by the sequence of blocks below, not by the order the setters were
     * called: BGM, DTM, group 1, every group 2, every group 3, every group 4, every CNT, then
     * every group 7. An IOException from the writer ends the method with the earlier segments
     * already written. For example, with only a DTM and one ControlTotal set, the output is DTM,
     * field delimiter, the date's output, then CNT, field delimiter, the total's output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
        // Groups get no tag from this method; their own write emits the segments they hold.
        if (this.segmentGroup1 != null) {
            this.segmentGroup1.write(nodeWriter, delimiters);
        }
        if (this.segmentGroup2 != null && !(this.segmentGroup2.isEmpty())) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup3 != null && !(this.segmentGroup3.isEmpty())) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup4 != null && !(this.segmentGroup4.isEmpty())) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        // Unlike the groups, each ControlTotal gets its CNT tag and delimiter from this method,
        // once per list element, so three totals produce three CNT segments.
        if (this.controlTotal != null && !(this.controlTotal.isEmpty())) {
            for (ControlTotal controlTotalInst : controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup7 != null && !(this.segmentGroup7.isEmpty())) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Finsta setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Finsta setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public SegmentGroup1 getSegmentGroup1() {
        return segmentGroup1;
    }

    public Finsta setSegmentGroup1(SegmentGroup1 segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Finsta setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Finsta setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Finsta setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Finsta setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Finsta setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

}
