/*
 * Writes one segment group as EDI text: an optional SGP segment, an optional LOC segment, then one
 * MEA segment per measurement element. The emission order is fixed inside write and differs from
 * the order in which the fields are declared. Reordering the fields does not change the output,
 * but reordering the blocks in write does.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private List<Measurements> measurements;

    /**
     * Holds at most one location, unlike the repeating location list in SegmentGroup12, so at most
     * one LOC segment is written per group.
     */
    private PlaceLocationIdentification placeLocationIdentification;

    private SplitGoodsPlacement splitGoodsPlacement;

    /**
     * SegmentGroup12 calls this once per entry of its list, after that group's RFF segments. When
     * all three fields are null, or the list is empty and both single fields are null, it writes
     * nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (splitGoodsPlacement != null) {

            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());

            splitGoodsPlacement.write(nodeWriter, delimiters);
        }

        if (placeLocationIdentification != null) {

            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());

            placeLocationIdentification.write(nodeWriter, delimiters);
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

    public SegmentGroup13 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it affect what write
     * emits.
     */
    public SegmentGroup13 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

}
