/*
 * Holds the largest group of the message. It contains a leading LOC, GID and GDS, repeated FTX,
 * MEA and DIM, single TMP and RNG, a second LOC list, RFF, and then nested SegmentGroup6 and
 * SegmentGroup7 entries. write emits these in exactly that order: each plain segment as its tag,
 * the field delimiter and that object's own write output, while the nested groups write their own
 * tags. Baplie writes each entry of its group-5 list this way, after all group-4 entries. Any
 * field left null, and any empty list, is left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * The first LOC of the group, written before everything else. It shares its tag with
     * placeLocationIdentification2, so in the output the two are told apart only by position.
     */
    private PlaceLocationIdentification placeLocationIdentification1;

    private GoodsItemDetails goodsItemDetails;

    private NatureOfCargo natureOfCargo;

    /**
     * FreeText, Measurements and Dimensions are lists, so each may produce several segments. The
     * single objects around them produce at most one segment each.
     */
    private List<FreeText> freeText;

    private List<Measurements> measurements;

    private List<Dimensions> dimensions;

    private Temperature temperature;

    private RangeDetails rangeDetails;

    /**
     * The later LOC segments, written after RNG and before RFF. With placeLocationIdentification1
     * and two of these set, the output holds a LOC, then the segments in between, then two more
     * LOC.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification2;

    private Reference reference;

    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup7> segmentGroup7;

    public SegmentGroup5() {
    }

    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The blocks below run in a fixed sequence, and each is skipped when its field is null or
        // its list is empty. A group holding only goodsItemDetails and two measurements writes
        // GID, then MEA, MEA. This method writes no terminator itself, and reordering the blocks
        // changes the message layout.
        Writer nodeWriter = writer;

        // Writes "LOC" and the field delimiter, e.g. "LOC+" with a '+' delimiter, then the
        // location's own output.
        if (placeLocationIdentification1 != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification1.write(nodeWriter, delimiters);
        }

        if (goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }

        if (natureOfCargo != null) {
            nodeWriter.write("GDS");
            nodeWriter.write(delimiters.getField());
            natureOfCargo.write(nodeWriter, delimiters);
        }

        // Each repeated segment gets its own tag. Elements are not null-checked, so a null entry
        // in any of these lists throws NullPointerException.
        if (freeText != null && !freeText.isEmpty()) {
            Iterator<FreeText> iterator = freeText.iterator();
            while (iterator.hasNext()) {
                FreeText freeTextInst = iterator.next();
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if (measurements != null && !measurements.isEmpty()) {
            Iterator<Measurements> iterator = measurements.iterator();
            while (iterator.hasNext()) {
                Measurements measurementsInst = iterator.next();
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        if (dimensions != null && !dimensions.isEmpty()) {
            Iterator<Dimensions> iterator = dimensions.iterator();
            while (iterator.hasNext()) {
                Dimensions dimensionsInst = iterator.next();
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }

        // TMP and RNG are single and sit between the DIM list and the second LOC list.
        if (temperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            temperature.write(nodeWriter, delimiters);
        }

        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }

        // This loop works like the FTX loop above: a null or empty list writes nothing, otherwise
        // one LOC is written per element in list order.
        if (placeLocationIdentification2 != null && !placeLocationIdentification2.isEmpty()) {
            Iterator<PlaceLocationIdentification> iterator = placeLocationIdentification2.iterator();
            while (iterator.hasNext()) {
                PlaceLocationIdentification placeLocationIdentification2Inst = iterator.next();
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentification2Inst.write(nodeWriter, delimiters);
            }
        }

        // At most one RFF is written, after all location segments and before the nested groups.
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        // No tag is written for nested groups; SegmentGroup6.write emits its own EQD, EQA, NAD and
        // RFF tags. All group 6 entries precede all group 7 entries.
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            Iterator<SegmentGroup6> iterator = segmentGroup6.iterator();
            while (iterator.hasNext()) {
                SegmentGroup6 segmentGroup6Inst = iterator.next();
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

        // Group 7 entries come last of all, each writing its own segments through its write. A
        // null or empty list writes nothing.
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            Iterator<SegmentGroup7> iterator = segmentGroup7.iterator();
            while (iterator.hasNext()) {
                SegmentGroup7 segmentGroup7Inst = iterator.next();
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * @return the PlaceLocationIdentification1
     */
    public PlaceLocationIdentification getPlaceLocationIdentification1() {
        return placeLocationIdentification1;
    }

    /**
     * @param placeLocationIdentification1
     *            The PlaceLocationIdentification1 to set.
     */
    public SegmentGroup5 setPlaceLocationIdentification1(PlaceLocationIdentification placeLocationIdentification1) {
        // Returns this so that calls can be chained, e.g. new
        // SegmentGroup5().setGoodsItemDetails(g).setReference(r).
        this.placeLocationIdentification1 = placeLocationIdentification1;
        return this;
    }

    /**
     * @return the GoodsItemDetails
     */
    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    /**
     * @param goodsItemDetails
     *            The GoodsItemDetails to set.
     */
    public SegmentGroup5 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    /**
     * @return the NatureOfCargo
     */
    public NatureOfCargo getNatureOfCargo() {
        return natureOfCargo;
    }

    /**
     * @param natureOfCargo
     *            The NatureOfCargo to set.
     */
    public SegmentGroup5 setNatureOfCargo(NatureOfCargo natureOfCargo) {
        this.natureOfCargo = natureOfCargo;
        return this;
    }

    /**
     * @return the FreeText
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * @param freeText
     *            The FreeText list to set.
     */
    public SegmentGroup5 setFreeText(List<FreeText> freeText) {
        // Lists set here are kept as passed, without copying, so they stay shared with the caller
        // until the next write.
        this.freeText = freeText;
        return this;
    }

    /**
     * @return the Measurements
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * @param measurements
     *            The Measurements list to set.
     */
    public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * @return the Dimensions
     */
    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    /**
     * @param dimensions
     *            The Dimensions list to set.
     */
    public SegmentGroup5 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * @return the Temperature
     */
    public Temperature getTemperature() {
        return temperature;
    }

    /**
     * @param temperature
     *            The Temperature to set.
     */
    public SegmentGroup5 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
    }

    /**
     * @return the RangeDetails
     */
    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    /**
     * @param rangeDetails
     *            The RangeDetails to set.
     */
    public SegmentGroup5 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    /**
     * @return the PlaceLocationIdentification2
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification2() {
        return placeLocationIdentification2;
    }

    /**
     * @param placeLocationIdentification2
     *            The PlaceLocationIdentification2 list to set.
     */
    public SegmentGroup5 setPlaceLocationIdentification2(List<PlaceLocationIdentification> placeLocationIdentification2) {
        // Setting this does not affect placeLocationIdentification1. The two LOC fields are
        // independent and written at different points.
        this.placeLocationIdentification2 = placeLocationIdentification2;
        return this;
    }

    /**
     * @return the Reference
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * @param reference
     *            The Reference to set.
     */
    public SegmentGroup5 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * @return the SegmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * @param segmentGroup6
     *            The SegmentGroup6 list to set.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        // Stores the nested group list as given, so entries added to it later are written too.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * @return the SegmentGroup7
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * @param segmentGroup7
     *            The SegmentGroup7 list to set.
     */
    public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
