/*
 * Writes one goods-item group of a COSTOR message as EDI text, with segments in a fixed order.
 * Simple segments are written as their three-letter tag, then the field delimiter from the
 * supplied Delimiters, then the segment object's own write on the same writer. The nested
 * SegmentGroup9, SegmentGroup10 and SegmentGroup11 entries are written by calling their own write
 * methods, with no tag written here. All state sits in the fields, which the fluent setters fill,
 * so data appears in the output only if it is set before write is called.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     GID
     Goods Item Details
     */
    private GoodsItemDetails goodsItemDetails;
    /**
     * 
     HAN
     Handling Instructions
     */
    private List<HandlingInstructions> handlingInstructions;
    /**
     * 
     TMP
     Temperature
     */
    private List<Temperature> temperature;
    /**
     * 
     RNG
     Range Details
     */
    private List<RangeDetails> rangeDetails;
    /**
     * 
     FTX
     Free Text
     */
    private List<FreeText> freeText;
    /**
     * 
     DTM
     Date/Time/Period
     */
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * 
     SG9
     */
    private List<SegmentGroup9> segmentGroup9;
    /**
     * 
     MEA
     Measurements
     */
    private List<Measurements> measurements;
    /**
     * 
     PCI
     Package Identification
     */
    private List<PackageIdentification> packageIdentification;
    /**
     * 
     DOC
     Document/Message Details
     */
    private List<DocumentMessageDetails> documentMessageDetails;
    /**
     * 
     SG10
     */
    private List<SegmentGroup10> segmentGroup10;
    /**
     * 
     SG11
     */
    private List<SegmentGroup11> segmentGroup11;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is only an alias. Every segment goes straight to the caller's writer, which this
        // method neither flushes nor closes, and it writes no segment terminator itself.
        Writer nodeWriter = writer;
        // GID is the single optional leading segment. When it is null nothing is written for it
        // and output starts with whatever HAN, TMP or later data is set.
        if (goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }
        // Every repeating segment follows the same rule: a null or empty list writes nothing,
        // otherwise each element gets one tag-delimiter-body sequence in list order. For example,
        // two Temperature entries give "TMP", delimiter, first body, then "TMP", delimiter, second
        // body. A null element inside a non-empty list throws NullPointerException at its write
        // call, after earlier segments have already reached the writer.
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if (temperature != null && !temperature.isEmpty()) {
            for (Temperature temperatureInst : temperature) {
                nodeWriter.write("TMP");
                nodeWriter.write(delimiters.getField());
                temperatureInst.write(nodeWriter, delimiters);
            }
        }
        if (rangeDetails != null && !rangeDetails.isEmpty()) {
            for (RangeDetails rangeDetailsInst : rangeDetails) {
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rangeDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Nested SG9 groups come after all DTM segments and before MEA. Each instance writes its
        // own NAD and DTM tags, so nothing is written for the group itself.
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }

        // The order of these blocks is the order of segments in the output. Moving a block
        // reorders the message text even if no data changes.
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (packageIdentification != null && !packageIdentification.isEmpty()) {
            for (PackageIdentification packageIdentificationInst : packageIdentification) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                packageIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
            for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                documentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // SG10 and then SG11 groups close the item after every DOC segment. Like SG9, they write
        // their own tags.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored reference, which may be null. No default object is created.
     */
    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    /**
     * Stores the reference as given and returns this, so calls can chain, as in new
     * SegmentGroup8().setGoodsItemDetails(g).setTemperature(list). Setting null drops the GID
     * segment from the next write.
     */
    public SegmentGroup8 setGoodsItemDetails(
            GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    /**
     * The list is kept by reference, not copied. Elements the caller adds to it later are still
     * written, and an empty list writes the same as null.
     */
    public SegmentGroup8 setHandlingInstructions(
            List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<Temperature> getTemperature() {
        return temperature;
    }

    public SegmentGroup8 setTemperature(List<Temperature> temperature) {
        this.temperature = temperature;
        return this;
    }

    public List<RangeDetails> getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup8 setRangeDetails(List<RangeDetails> rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Each SegmentGroup9 in this list produces its NAD and DTM output in list order, between this
     * item's DTM and MEA segments.
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup8 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<PackageIdentification> getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup8 setPackageIdentification(
            List<PackageIdentification> packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public List<DocumentMessageDetails> getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup8 setDocumentMessageDetails(
            List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(
            List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup8 setSegmentGroup11(
            List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

}
