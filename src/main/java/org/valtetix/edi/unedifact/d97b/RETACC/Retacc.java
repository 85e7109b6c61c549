/*
 * Top-level class, marked with @EDIMessage, that holds lists of indicator, date/time and free-text
 * segments, nested groups 1, 2 and 5, and one section control, and writes them to a Writer. write
 * walks the members in a fixed order: GIS, group 1, DTM, FTX, group 2, UNS, group 5. Each segment
 * that is present goes out as its tag, the field delimiter and the member's own output. Nested
 * groups are handed the same Writer and Delimiters so their segments land inline. Null members and
 * null or empty lists are skipped, and setters return this so a message can be built in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d97b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Retacc implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Lists here keep caller order and are stored by reference; every element must be non-null
     * because write calls it without a check.
     */
    private List<GeneralIndicator> generalIndicator;
    private List<SegmentGroup1> segmentGroup1;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<SegmentGroup2> segmentGroup2;
    private SectionControl sectionControl;
    private List<SegmentGroup5> segmentGroup5;

    /**
     * Each block below checks only its own member, so any subset of members can be set; a message
     * with nothing set writes nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
            for(GeneralIndicator g : this.generalIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                g.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for(SegmentGroup1 s : this.segmentGroup1) {
                s.write(nodeWriter, delimiters);
            }
        }
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod d : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                d.write(nodeWriter, delimiters);
            }
        }
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for(FreeText f : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                f.write(nodeWriter, delimiters);
            }
        }
        // Nested groups write their own tags, so no tag or delimiter is added before them here.
        if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for(SegmentGroup2 s : this.segmentGroup2) {
                s.write(nodeWriter, delimiters);
            }
        }
        // UNS is written at most once, after every group 2 entry and before any group 5 entry;
        // setting sectionControl without any group 5 entries still writes UNS at this point.
        if (this.sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            this.sectionControl.write(nodeWriter, delimiters);
        }
        // Example: one GIS, no group 1, one DTM, one group 2 and a section control, with an empty
        // group 5 list, yields GIS, DTM, the group 2 output, then UNS.
        if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for(SegmentGroup5 s : this.segmentGroup5) {
                s.write(nodeWriter, delimiters);
            }
        }
    }
    public List<GeneralIndicator> getGeneralIndicator() {
        return this.generalIndicator;
    }

    public Retacc setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Retacc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public Retacc setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public Retacc setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Retacc setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    public SectionControl getSectionControl() {
        return this.sectionControl;
    }

    public Retacc setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }
    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public Retacc setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
