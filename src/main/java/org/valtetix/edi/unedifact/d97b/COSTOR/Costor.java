/*
 * Top-level message model that writes, in this order to one writer: the BGM, repeatable DTM and
 * FTX values, nested groups 1, 2, 3 and 5, the SegmentGroup7 list, and a closing CNT value. Plain
 * values are written as their tag, the field delimiter, then the value's own output. Nested
 * groups, including the single SegmentGroup2, write themselves using the same writer and
 * delimiters. It carries the @EDIMessage annotation, which the group classes do not. Its setters
 * return this, so a whole message can be assembled by chained calls and then written once.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 COSTOR
 */
@EDIMessage
public class Costor implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     BGM
     Beginning of Message
     */
    private BeginningOfMessage beginningOfMessage;
    /**
     * 
     DTM
     Date/Time/Period
     */
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * 
     FTX
     Free Text
     */
    private List<FreeText> freeText;
    /**
     * 
     SG1
     */
    private List<SegmentGroup1> segmentGroup1;
    /**
     * 
     SG2
     */
    private SegmentGroup2 segmentGroup2;
    /**
     * 
     SG3
     */
    private List<SegmentGroup3> segmentGroup3;
    /**
     * 
     SG5
     */
    private List<SegmentGroup5> segmentGroup5;
    /**
     * 
     SG7
     */
    private List<SegmentGroup7> segmentGroup7;
    /**
     * 
     CNT
     Control Total
     */
    private ControlTotal controlTotal;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // CNT is written last, after every nested group, so it follows everything else this object
        // emits. An IOException from any element leaves the earlier output in the writer.
        Writer nodeWriter = writer;
        // Without a BGM value the output starts directly with DTM or a later segment. Nothing here
        // checks that BGM is present.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        // Each DTM entry becomes its own segment in list order. For two entries and a field
        // delimiter of '+', the output begins 'DTM+' and the first entry, then 'DTM+' and the
        // second.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // FTX entries follow all DTM entries and come before any nested group. A null entry throws
        // NullPointerException after its tag is out.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested group lists are handed the writer without any tag from this class, each entry in
        // list order.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup2 is a single object, not a list, so it is written at most once, between the
        // group 1 entries and the group 3 entries.
        if (segmentGroup2 != null) {
            segmentGroup2.write(nodeWriter, delimiters);
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        // The control total is written as given. Nothing here counts segments or checks its value
        // against the content written above.
        if (controlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            controlTotal.write(nodeWriter, delimiters);
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Costor setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Costor setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Costor setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * List setters keep the caller's list, so edits made after setting change what write emits.
     * Each setter returns this for chaining.
     */
    public Costor setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public SegmentGroup2 getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Replaces the single group 2. Passing null drops it from the output.
     */
    public Costor setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Costor setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Costor setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Costor setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public ControlTotal getControlTotal() {
        return controlTotal;
    }

    /**
     * Setting null leaves the message without a CNT segment.
     */
    public Costor setControlTotal(ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

}
