/*
 * Serializes one repeat of a nested group of the QALITY message to a Writer. The output is an
 * optional CCI segment, then every PSD, SPS, DTM and FTX segment in list order, then each nested
 * SegmentGroup33, SegmentGroup34, SegmentGroup36 and SegmentGroup38 instance, each of which writes
 * its own segments into the same writer. Callers fill the fields through the chaining setters and
 * then call write; the object holds no other state. Each segment is emitted as its three-letter
 * tag, the field delimiter from Delimiters, and whatever the segment object's own write adds. The
 * output order is fixed by write, not by the order in which the setters were called.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PhysicalSampleDescription;
import org.valtetix.edi.unedifact.d97b.common.SamplingParametersForSummaryStatistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mutable holder in which a null field and an empty list both mean that the segment or group is
 * left out of the output.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

    /**
     * Fixed at 1, so Java serialization treats streams written with any field layout of this class
     * as the same version until this value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The single optional CCI segment; unlike the other members it is not a list, so at most one
     * CCI is written per group.
     */
    private CharacteristicClassId characteristicClassId;
    private java.util.List<PhysicalSampleDescription> physicalSampleDescription;
    private java.util.List<SamplingParametersForSummaryStatistics> samplingParametersForSummaryStatistic;
    private java.util.List<DateTimePeriod> dateTimePeriod;
    private java.util.List<FreeText> freeText;
    private java.util.List<SegmentGroup33> segmentGroup33;
    private java.util.List<SegmentGroup34> segmentGroup34;
    private java.util.List<SegmentGroup36> segmentGroup36;
    private java.util.List<SegmentGroup38> segmentGroup38;


    /**
     * Writes into the caller's writer without flushing or closing it, so a surrounding writer sees
     * this group's segments in line with its own. An IOException from any step propagates and
     * leaves the segments written so far in the writer. Example: one CCI, two DTM and one
     * SegmentGroup33 give CCI, DTM, DTM, then that group's RFF and DTM segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;


        // Only the tag and the field delimiter are written here; the rest of the segment comes
        // from CharacteristicClassId.write.
        if (characteristicClassId != null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            characteristicClassId.write(nodeWriter, delimiters);
        }

        // A null element in this or any later list ends the loop with a NullPointerException after
        // the earlier elements were already written.
        if (physicalSampleDescription != null && !physicalSampleDescription.isEmpty()) {
            for (PhysicalSampleDescription physicalSampleDescriptionInst : physicalSampleDescription) {
                nodeWriter.write("PSD");
                nodeWriter.write(delimiters.getField());
                physicalSampleDescriptionInst.write(nodeWriter, delimiters);
            }
        }

        if (samplingParametersForSummaryStatistic != null && !samplingParametersForSummaryStatistic.isEmpty()) {
            for (SamplingParametersForSummaryStatistics samplingParametersForSummaryStatisticInst : samplingParametersForSummaryStatistic) {
                nodeWriter.write("SPS");
                nodeWriter.write(delimiters.getField());
                samplingParametersForSummaryStatisticInst.write(nodeWriter, delimiters);
            }
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Nested groups get no tag from this class; each instance writes its own segments, so all
        // SegmentGroup33 entries appear before any SegmentGroup34 entry.
        if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                segmentGroup33Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
            for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
                segmentGroup34Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
            for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
                segmentGroup36Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
            for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
                segmentGroup38Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public CharacteristicClassId getCharacteristicClassId(){
        return characteristicClassId;
    }

    public SegmentGroup32 setCharacteristicClassId(CharacteristicClassId characteristicClassId){
        this.characteristicClassId = characteristicClassId;
        return this;

    }


    public java.util.List<PhysicalSampleDescription> getPhysicalSampleDescription(){
        return physicalSampleDescription;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list change what write
     * emits; returns this for chaining.
     */
    public SegmentGroup32 setPhysicalSampleDescription(java.util.List<PhysicalSampleDescription> physicalSampleDescription){
        this.physicalSampleDescription = physicalSampleDescription;
        return this;

    }


    public java.util.List<SamplingParametersForSummaryStatistics> getSamplingParametersForSummaryStatistic(){
        return samplingParametersForSummaryStatistic;
    }

    public SegmentGroup32 setSamplingParametersForSummaryStatistic(java.util.List<SamplingParametersForSummaryStatistics> samplingParametersForSummaryStatistic){
        this.samplingParametersForSummaryStatistic = samplingParametersForSummaryStatistic;
        return this;

    }


    public java.util.List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup32 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }


    public java.util.List<FreeText> getFreeText(){
        return freeText;
    }

    public SegmentGroup32 setFreeText(java.util.List<FreeText> freeText){
        this.freeText = freeText;
        return this;

    }


    public java.util.List<SegmentGroup33> getSegmentGroup33(){
        return segmentGroup33;
    }

    public SegmentGroup32 setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33){
        this.segmentGroup33 = segmentGroup33;
        return this;

    }


    public java.util.List<SegmentGroup34> getSegmentGroup34(){
        return segmentGroup34;
    }

    public SegmentGroup32 setSegmentGroup34(java.util.List<SegmentGroup34> segmentGroup34){
        this.segmentGroup34 = segmentGroup34;
        return this;

    }


    public java.util.List<SegmentGroup36> getSegmentGroup36(){
        return segmentGroup36;
    }

    public SegmentGroup32 setSegmentGroup36(java.util.List<SegmentGroup36> segmentGroup36){
        this.segmentGroup36 = segmentGroup36;
        return this;

    }


    public java.util.List<SegmentGroup38> getSegmentGroup38(){
        return segmentGroup38;
    }

    public SegmentGroup32 setSegmentGroup38(java.util.List<SegmentGroup38> segmentGroup38){
        this.segmentGroup38 = segmentGroup38;
        return this;

    }

}
