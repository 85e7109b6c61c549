/*
 * Carries one SGP segment and a list of MEA measurements and writes them with write, SGP first and
 * then every MEA entry in list order. The fields are filled through setters that return this, so
 * calls can be chained before write is invoked.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG10
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     SGP
     Split Goods Placement
     */
    private SplitGoodsPlacement splitGoodsPlacement;
    /**
     * 
     MEA
     Measurements
     */
    private List<Measurements> measurements;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // When splitGoodsPlacement is null, no SGP tag or separator is written at all. When it is
        // present, its own write supplies everything after the separator.
        if (splitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            splitGoodsPlacement.write(nodeWriter, delimiters);
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public SplitGoodsPlacement getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }

    public SegmentGroup10 setSplitGoodsPlacement(
            SplitGoodsPlacement splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Stores the caller's list itself, not a copy, so entries added to it later still appear in
     * the next write. A null list makes write skip MEA entirely.
     */
    public SegmentGroup10 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

}
