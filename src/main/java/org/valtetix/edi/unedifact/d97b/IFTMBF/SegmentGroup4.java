package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GovernmentalRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Governmental requirements group: one GOR segment and any number of FTX segments, followed by
 * nested SegmentGroup5 documents.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Public default constructor.
     */
    public SegmentGroup4() {
    }

    private static final long serialVersionUID = 1L;

    private GovernmentalRequirements governmentalRequirements;

    private List<FreeText> freeText;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * Writes GOR, each FTX and each SegmentGroup5, in that order. Null fields and empty lists write
     * nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (governmentalRequirements != null) {
            nodeWriter.write("GOR");
            nodeWriter.write(delimiters.getField());
            governmentalRequirements.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the GovernmentalRequirements.
     *
     * @return The GovernmentalRequirements.
     */
    public GovernmentalRequirements getGovernmentalRequirements() {
        return governmentalRequirements;
    }

    /**
     * Set the GovernmentalRequirements.
     *
     * @param governmentalRequirements
     *     The GovernmentalRequirements.
     */
    public SegmentGroup4 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
        this.governmentalRequirements = governmentalRequirements;
        return this;
    }

    /**
     * Get the FreeText.
     *
     * @return The FreeText.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Set the FreeText.
     *
     * @param freeText
     *     The FreeText.
     */
    public SegmentGroup4 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the SegmentGroup5.
     *
     * @return The SegmentGroup5.
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Set the SegmentGroup5.
     *
     * @param segmentGroup5
     *     The SegmentGroup5.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
