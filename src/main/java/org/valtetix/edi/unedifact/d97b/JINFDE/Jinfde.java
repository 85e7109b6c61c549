/*
 * Holds one EDI message in memory and writes it to a Writer as a run of segments. BGM and UNS are
 * single segments, and DTM repeats. Each is written here as a three-letter tag and the field
 * delimiter, and then the segment object writes its own content. The group lists receive the same
 * writer and write their own segments. The output order is set by write, not by the order of the
 * fields: BGM, DTM, group 1, group 3, group 4, UNS, group 5.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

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

/**
 * EDI message Jinfde.
 */
@EDIMessage
public class Jinfde implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

                private BeginningOfMessage beginningOfMessage;

                /**
                 * A null list and an empty list both give no DTM output; otherwise there is one
                 * DTM segment per element, in list order.
                 */
                private List<DateTimePeriod> dateTimePeriod;

                private SectionControl sectionControl;

                private List<SegmentGroup1> segmentGroup1;

                private List<SegmentGroup3> segmentGroup3;

                private List<SegmentGroup4> segmentGroup4;

                private List<SegmentGroup5> segmentGroup5;

                
    /**
     * Each part that is null or an empty list is skipped, so a message with every part absent
     * writes nothing and raises no exception.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {        
        // This is the same object as writer, so the output is the calls' text joined in call
        // order.
        Writer nodeWriter = writer;
                if(beginningOfMessage != null){
                writer.write("BGM");
        writer.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
                if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            // The tag and delimiter are written again for every element: two entries give "DTM",
            // delimiter, first content, then "DTM", delimiter, second content. A null element
            // throws NullPointerException after its tag is already written.
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
        writer.write(delimiters.getField());
            dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
                // No tag is written for a group here; the group's own write emits its segments
                // with their tags.
                if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
                if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
                if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
                if(sectionControl != null){
                // sectionControl is declared before the groups but is written only here, between
                // the last group 4 entry and the first group 5 entry.
                writer.write("UNS");
        writer.write(delimiters.getField());
            sectionControl.write(nodeWriter, delimiters);
        }
                if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
            }

        public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Jinfde setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

        public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept by reference, so elements added to it after this call still appear on the
     * next write. The setter returns this so calls can be chained.
     */
    public Jinfde setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

        public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Jinfde setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

        public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Jinfde setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

        public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Jinfde setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

        public SectionControl getSectionControl() {
        return sectionControl;
    }

    public Jinfde setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }

        public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Jinfde setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    }
