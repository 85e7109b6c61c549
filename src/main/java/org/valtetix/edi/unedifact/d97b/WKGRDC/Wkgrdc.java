/*
 * Top-level message model, marked with @EDIMessage, that writes a complete message body by walking
 * its parts in a fixed sequence. Single segments and DTM repeats are written here as tag, field
 * delimiter and the child's write output. The segment group lists are handed over whole, because
 * each group's write emits its own tags. Absent or empty parts are skipped, and the setters return
 * this so a message can be assembled by chaining before write runs.
 */
package org.valtetix.edi.unedifact.d97b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Wkgrdc implements Serializable, EDIWritable {

    /**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

    /**
     * Message-level DTM repeats, written right after BGM and before any segment group.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup5> segmentGroup5;

    private SectionControl sectionControl;

    /**
     * Sequence: BGM, all DTMs, every SegmentGroup1, every SegmentGroup3, every SegmentGroup4, UNS,
     * then every SegmentGroup5. For example, one BGM, one group 4 and one group 5 give BGM, the
     * group 4 output, UNS, and then the group 5 output. Nothing here checks that required parts
     * are present, so an object with every part null writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter,delimiters);
        }
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter,delimiters);
            }
        }
        // No tag is written before a group, because the group's own write supplies its segments;
        // passing the same writer keeps all output in one stream.
        if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter,delimiters);
            }
        }
        if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter,delimiters);
            }
        }
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter,delimiters);
            }
        }
        // The UNS block sits between the group 4 and group 5 output, so when both are present
        // group 5 always follows it.
        if(this.sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            this.sectionControl.write(nodeWriter,delimiters);
        }
        if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter,delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Wkgrdc setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Wkgrdc setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Group list setters store the caller's list itself, so items added after this call are still
     * written.
     */
    public Wkgrdc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Wkgrdc setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Wkgrdc setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public SectionControl getSectionControl() {
        return sectionControl;
    }

    public Wkgrdc setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Wkgrdc setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
