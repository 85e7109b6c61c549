/*
 * Writes a DGS dangerous-goods segment, its FTX free-text and MEA measurement lists, and nested
 * SegmentGroup12 groups, always in that fixed order. Each segment is produced by writing the tag
 * and the field delimiter from Delimiters, then passing the same writer to the segment object's
 * own write for the content. Nested groups are written by their own write, which emits their SGP
 * and MEA tags, so this method writes no tag for them.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG11
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     DGS
     Dangerous Goods
     */
    private DangerousGoods dangerousGoods;
    /**
     * 
     FTX
     Free Text
     */
    private List<FreeText> freeText;
    /**
     * 
     MEA
     Measurements
     */
    private List<Measurements> measurements;
    /**
     * 
     SG12
     */
    private List<SegmentGroup12> segmentGroup12;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null dangerousGoods skips DGS, but the lists and nested groups after it are still
        // written.
        if (dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dangerousGoods.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            // Elements must be non-null. The tag and separator are written before the element's
            // write is called, so a null entry throws NullPointerException with a partial segment
            // already in the writer.
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup12 writes its SGP and all its MEA entries before the next group starts.
        // Two groups therefore give SGP, MEA..., SGP, MEA..., not all the SGP segments first.
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup11 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup11 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * The list is kept by reference, and null or empty both leave the nested groups out of the
     * output.
     */
    public SegmentGroup11 setSegmentGroup12(
            List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

}
