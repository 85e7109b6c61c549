/*
 * Holds a CCI segment with the segments and nested groups that follow it, and writes them all to a
 * Writer. The write method goes through the fields in a fixed order: the single CCI, then the PSD,
 * SPS, DTM and FTX lists, then nested groups 13, 14, 16 and 18. Plain segments are written as
 * their three-letter tag, the field delimiter and the segment's own output. Nested groups receive
 * the same writer and delimiters and write their own segments, so a group 14 entry writes its MEA,
 * DTM and group 15 entries in turn. Setters store what they are given and return the group so
 * calls can chain.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PhysicalSampleDescription;
import org.valtetix.edi.unedifact.d97b.common.SamplingParametersForSummaryStatistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 12.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written first when set. When it is null, no CCI tag is written, but the rest of the group
     * still is.
     */
    private CharacteristicClassId characteristicClassId;

    private List<PhysicalSampleDescription> physicalSampleDescription;

    /**
     * Each element is written with the SPS tag, after all PSD entries and before any DTM.
     */
    private List<SamplingParametersForSummaryStatistics> samplingParametersForSummaryStatistic;

    private List<DateTimePeriod> dateTimePeriod;

    private List<FreeText> freeText;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup16> segmentGroup16;

    private List<SegmentGroup18> segmentGroup18;

    /**
     * {@inheritDoc}
     */
    public void write(final Writer writer,
            final Delimiters delimiters) throws IOException {

        // The caller's writer is used directly, so this group's output lands between whatever the
        // caller writes before and after the call.
        Writer nodeWriter;
        nodeWriter = writer;

        if (this.characteristicClassId != null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            this.characteristicClassId.write(nodeWriter, delimiters);
        }

        // A null list and an empty list both produce no PSD output; the same rule holds for every
        // list field below.
        if (this.physicalSampleDescription != null && !this.physicalSampleDescription.isEmpty()) {
            for (PhysicalSampleDescription physicalSampleDescriptionInst : this.physicalSampleDescription) {
                nodeWriter.write("PSD");
                nodeWriter.write(delimiters.getField());
                physicalSampleDescriptionInst.write(nodeWriter, delimiters);
            }
        }

        if (this.samplingParametersForSummaryStatistic != null && !this.samplingParametersForSummaryStatistic.isEmpty()) {
            for (SamplingParametersForSummaryStatistics samplingParametersForSummaryStatisticInst : this.samplingParametersForSummaryStatistic) {
                nodeWriter.write("SPS");
                nodeWriter.write(delimiters.getField());
                samplingParametersForSummaryStatisticInst.write(nodeWriter, delimiters);
            }
        }

        // DTM entries follow SPS and come before FTX; moving this block changes the segment order
        // in the output.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Nested groups come only after all plain segments of this group, in the order 13, 14, 16,
        // 18. For example, one group 13 entry holding a reference and two DTMs adds RFF and then
        // DTM twice before any group 14 output.
        if (this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }

        // Each group 14 entry writes its MEA, its DTMs and its group 15 entries before the next
        // entry starts.
        if (this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }

        // Group 16 and group 18 entries receive the writer and delimiters in the same way; their
        // own write methods decide what they emit.
        if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }

        if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public CharacteristicClassId getCharacteristicClassId() {
        return this.characteristicClassId;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * SegmentGroup12().setCharacteristicClassId(c).setFreeText(list).
     */
    public SegmentGroup12 setCharacteristicClassId(
            final CharacteristicClassId characteristicClassId) {
        this.characteristicClassId = characteristicClassId;
        return this;
    }

    public List<PhysicalSampleDescription> getPhysicalSampleDescription() {
        return this.physicalSampleDescription;
    }

    public SegmentGroup12 setPhysicalSampleDescription(
            final List<PhysicalSampleDescription> physicalSampleDescription) {
        this.physicalSampleDescription = physicalSampleDescription;
        return this;
    }

    public List<SamplingParametersForSummaryStatistics> getSamplingParametersForSummaryStatistic() {
        return this.samplingParametersForSummaryStatistic;
    }

    /**
     * The list is kept as given, not copied, so later changes the caller makes to it appear in the
     * next write.
     */
    public SegmentGroup12 setSamplingParametersForSummaryStatistic(
            final List<SamplingParametersForSummaryStatistics> samplingParametersForSummaryStatistic) {
        this.samplingParametersForSummaryStatistic = samplingParametersForSummaryStatistic;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup12 setDateTimePeriod(
            final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup12 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return this.segmentGroup13;
    }

    public SegmentGroup12 setSegmentGroup13(
            final List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
    }

    public SegmentGroup12 setSegmentGroup14(
            final List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
    }

    public SegmentGroup12 setSegmentGroup16(
            final List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return this.segmentGroup18;
    }

    public SegmentGroup12 setSegmentGroup18(
            final List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }
}
