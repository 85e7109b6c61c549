/*
 * Turns a message tree into delimited text by writing its segments in a fixed order: an optional
 * header segment, then repeated date and free-text segments, then every entry of two nested group
 * lists. Each segment is written as its tag, the field delimiter from the supplied Delimiters, and
 * then whatever the child object's own write emits. Groups write no tag of their own and pass the
 * writer down to their members, reaching SegmentGroup2 under SegmentGroup1 and SegmentGroup4, 5
 * and 6 under SegmentGroup3. Fields are filled through chained setters before write is called, and
 * null or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d97b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ostenq implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    private List<DateTimePeriod> dateTimePeriod;

    private List<FreeText> freeText;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup3> segmentGroup3;

    /**
     * Output order comes from the order of these blocks, not from the order the setters were
     * called; with one header, two dates and nothing else, the output is BGM, delimiter, header
     * body, then DTM, delimiter, body twice.
     */
    public void write (Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        // A null or empty list skips the whole block; a list that holds a null element would throw
        // NullPointerException when write is called on it.
        if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((freeText != null) && !freeText.isEmpty() ) {
            for (FreeText freeTextInst : freeText ) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Group entries add no tag here, so each one's output starts with the first segment that
        // group writes.
        if ((segmentGroup1 != null) && !segmentGroup1.isEmpty() ) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1 ) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup3 != null) && !segmentGroup3.isEmpty() ) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Ostenq setBeginningOfMessage( BeginningOfMessage beginningOfMessage ) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list itself, not a copy, so items added to it later still appear in the
     * next write; returns this so setters can be chained.
     */
    public Ostenq setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Ostenq setFreeText( List<FreeText> freeText ) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Ostenq setSegmentGroup1( List<SegmentGroup1> segmentGroup1 ) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Ostenq setSegmentGroup3( List<SegmentGroup3> segmentGroup3 ) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }


}
