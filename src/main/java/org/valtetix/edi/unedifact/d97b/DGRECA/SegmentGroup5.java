/*
 * Writes one dangerous-goods block into the writer that the parent message passes to each of its
 * group-5 entries in turn. The block is an optional DGS segment followed by free text, one
 * measurement, locations and split-goods placements. Setters chain and keep lists as given. write
 * skips any part that is null or empty, and emits each present segment as its tag, the field
 * delimiter and that segment's own output.
 */
package org.valtetix.edi.unedifact.d97b.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
    /**
     * A null value drops the DGS segment but leaves the rest of the block to be written, so the
     * output can begin with FTX or a later tag.
     */
    private DangerousGoods dangerousGoods;
    private List<FreeText> freeText;
    /**
     * There is only one measurement per block, unlike the repeatable lists around it.
     */
    private Measurements measurements;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<SplitGoodsPlacement> splitGoodsPlacement;

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup5 setDangerousGoods(final DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;

        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup5 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;

        return this;
    }

    public Measurements getMeasurements() {
        return measurements;
    }

    public SegmentGroup5 setMeasurements(final Measurements measurements) {
        this.measurements = measurements;

        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;

        return this;
    }

    public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }

    public SegmentGroup5 setSplitGoodsPlacement(final List<SplitGoodsPlacement> splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;

        return this;
    }
    
    /**
     * The order is fixed: DGS, each FTX, MEA, each LOC, each SGP. With dangerousGoods set, one
     * free-text entry, a measurement and two placements, the output is DGS, FTX, MEA, SGP, SGP.
     * With dangerousGoods null, it is the same without the DGS.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dangerousGoods.write(nodeWriter, delimiters); 
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {           
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters); 
            }
        }
        // MEA sits between the two list blocks, so free text always comes before it and locations
        // always come after it.
        if (measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            measurements.write(nodeWriter, delimiters); 
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {           
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters); 
            }
        }
        // Each placement gets its own SGP tag. A null element still has its tag and separator
        // written before the call on it throws NullPointerException.
        if (splitGoodsPlacement != null && !splitGoodsPlacement.isEmpty()) {
            for (SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement) {           
                nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());
                splitGoodsPlacementInst.write(nodeWriter, delimiters); 
            }
        }

   
    }
}
