/*
 * Represents a QALITY message as a tree of segment objects and segment groups, and serialises it
 * to a Writer. The write method walks the fields in a fixed order: the single BGM object, then the
 * DTM, IMD, MEA and FTX lists, then the lists for segment groups 1, 2 and 5. For each segment that
 * is present, it writes the three-letter tag and the field delimiter, then passes the same writer
 * and delimiters to that segment's own write. Groups receive the writer without a tag. Setters
 * store what they are given and return the message, so a caller can chain them while building it.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT QALITY message.
 */
@EDIMessage
public class Qality implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The single BGM segment. When it is null, write emits no BGM tag, and output starts with
     * whatever list is filled first.
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * The setter stores this list as given rather than copying it, so changes a caller makes to it
     * after setting it appear in the next write.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<ItemDescription> itemDescription;

    private List<Measurements> measurements;

    private List<FreeText> freeText;

    /**
     * Groups 1, 2 and 5 are written after all plain segments, in that order, whatever order the
     * lists were set in.
     */
    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * {@inheritDoc}
     */
    public void write(final Writer writer,
            final Delimiters delimiters) throws IOException {

        // The caller's writer is used directly with no buffering here, so if an IOException occurs
        // partway, the segments written so far have already been passed to the writer.
        Writer nodeWriter;
        nodeWriter = writer;

        if (this.beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }

        // A null list and an empty list are treated the same and produce no output. With two DTM
        // entries, this writes DTM and the field delimiter twice, each time followed by that
        // entry's own output.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (this.itemDescription != null && !this.itemDescription.isEmpty()) {
            for (ItemDescription itemDescriptionInst : this.itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }

        if (this.measurements != null && !this.measurements.isEmpty()) {
            for (Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // No tag is written here for a group; the group's own write decides which segments it
        // emits.
        if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

        if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * Qality().setBeginningOfMessage(b).setDateTimePeriod(list).
     */
    public Qality setBeginningOfMessage(
            final BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public Qality setDateTimePeriod(
            final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return this.itemDescription;
    }

    public Qality setItemDescription(
            final List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    public Qality setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public Qality setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Qality setSegmentGroup1(
            final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Qality setSegmentGroup2(
            final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public Qality setSegmentGroup5(
            final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
