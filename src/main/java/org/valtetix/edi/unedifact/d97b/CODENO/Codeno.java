/*
 * Holds one message as a tree of segments and segment groups and serializes it to a Writer in a
 * fixed order. write() emits each single segment as its three-letter tag, the field delimiter from
 * the supplied Delimiters, then that segment object's own write output. Repeated segments loop
 * over their lists, and each SegmentGroup class writes itself through the same Writer and
 * Delimiters, recursing into nested groups (SegmentGroup3 into SegmentGroup4, SegmentGroup5 into
 * SegmentGroup6). Null members and null or empty lists are skipped, so a partly filled message
 * writes only what is set. Setters store references and return this so a message can be built by
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.CODENO;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Codeno implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    private ControlTotal controlTotal;

    /**
     * Each element becomes one DTM segment; the list reference is kept as given, so changes to the
     * list after setting it change what write emits.
     */
    private java.util.List<DateTimePeriod> dateTimePeriod;

    private java.util.List<FreeText> freeText;

    private java.util.List<SegmentGroup1> segmentGroup1;

    private SegmentGroup2 segmentGroup2;

    private java.util.List<SegmentGroup3> segmentGroup3;

    private java.util.List<SegmentGroup5> segmentGroup5;

    private java.util.List<SegmentGroup7> segmentGroup7;

    /**
     * Output order is fixed by the statements below, not by field order: BGM, DTM, FTX, group 1,
     * group 2, group 3, group 5, group 7, then CNT last, so reordering these steps changes the
     * emitted message. Example: with only beginningOfMessage and two DateTimePeriod entries set,
     * the output is BGM, the field delimiter and its body, followed twice by DTM, the delimiter
     * and that entry's body.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (this.beginningOfMessage != null) {
            nodeWriter.write("BGM");
            // The field delimiter separates the tag from whatever the component's own write emits.
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }
        // The null check comes before isEmpty so a list that was never set is skipped instead of
        // throwing; a null element inside the list still throws NullPointerException at its write
        // call.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Groups write their own leading tag, so unlike single segments no tag or delimiter is
        // written here.
        if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup2 != null) {
            this.segmentGroup2.write(nodeWriter, delimiters);
        }
        if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT is written after every group, whether or not any earlier part was written.
        if (this.controlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            this.controlTotal.write(nodeWriter, delimiters);
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * Codeno().setBeginningOfMessage(b).setControlTotal(c).
     */
    public Codeno setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public Codeno setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<FreeText> getFreeText() {
        return this.freeText;
    }

    public Codeno setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Codeno setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public SegmentGroup2 getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Codeno setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public java.util.List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Codeno setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public java.util.List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public Codeno setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public java.util.List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    public Codeno setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public ControlTotal getControlTotal() {
        return this.controlTotal;
    }

    public Codeno setControlTotal(ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
