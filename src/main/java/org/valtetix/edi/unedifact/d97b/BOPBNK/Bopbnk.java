/*
 * Models one BOPBNK message as a tree of optional segments and nested segment groups, and
 * serialises that tree through write. write walks the fields in a fixed order: BGM, then each DTM,
 * then every SegmentGroup1, SegmentGroup2 and SegmentGroup3 entry, then SegmentGroup8. Each group
 * class repeats the same pattern for its own children, so one Writer and one Delimiters instance
 * are handed down through the whole tree. Fields are filled through chained setters that return
 * this. Nothing is validated, so any part may be absent.
 */
package org.valtetix.edi.unedifact.d97b.BOPBNK;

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
public class Bopbnk implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * A single BGM segment. When it is null no BGM is written, and the output then starts with
     * whatever DTM or group comes next.
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * The setter stores the list as given, without copying it. A caller's later changes to that
     * list therefore still show up in a later write.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private SegmentGroup8 segmentGroup8;

    /**
     * The order of the if blocks below sets the segment order in the output, not the order in
     * which the fields are declared. Moving a block reorders the written message. Null fields and
     * empty lists are skipped without any output.
     */
    public void write(Writer writer,
            Delimiters delimiters) throws IOException {
        // nodeWriter is only an alias of writer, so every segment and nested group writes to this
        // same stream.
        Writer nodeWriter = writer;
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            // The tag is followed by the field separator, and the rest of the segment is then
            // written by the child object's own write.
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Each list entry gets its own tag. With two entries the output is DTM, separator,
            // first entry's content, then DTM, separator, second entry's content.
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                // Groups write no tag of their own here; each group's write emits its member
                // segments with their tags.
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup8 is a single object, not a list, so at most one such group is written, and
        // it comes after everything else.
        if (segmentGroup8 != null) {
            segmentGroup8.write(nodeWriter, delimiters);
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    public Bopbnk setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public Bopbnk setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Bopbnk setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Bopbnk setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Bopbnk setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public SegmentGroup8 getSegmentGroup8() {
        return this.segmentGroup8;
    }

    public Bopbnk setSegmentGroup8(SegmentGroup8 segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
