/*
 * Holds one monetary amount, repeated date/time, percentage, indicator and free-text entries, one
 * location and nested SegmentGroup4 entries, and writes them in the fixed order MOA, DTM, PCD,
 * GIS, LOC, FTX, then each group 4. Single members produce one segment when non-null. List members
 * produce one segment per element in list order, and nothing when the list is null or empty. Each
 * segment is its tag, the field delimiter from Delimiters and the member's own write output, while
 * nested groups receive the same Writer and Delimiters and add their own tags. SegmentGroup2
 * writes these entries after its own FTX, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Only one amount fits per group; a second amount needs a second SegmentGroup3 entry in the
     * parent's list.
     */
    private MonetaryAmount monetaryAmount;
    /**
     * Lists here are written in their own order, one segment per element, and each element must be
     * non-null because write calls it without a check.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<PercentageDetails> percentageDetails;
    private List<GeneralIndicator> generalIndicator;
    /**
     * LOC comes after the GIS entries and before FTX in the output, even though it holds a single
     * value.
     */
    private PlaceLocationIdentification placeLocationIdentification;
    private List<FreeText> freeText;
    private List<SegmentGroup4> segmentGroup4;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // The order of these blocks sets the segment order; moving one changes the output even
        // when the same fields are set.
        if (this.monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod d : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                d.write(nodeWriter, delimiters);
            }
        }
        if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
            for(PercentageDetails p : this.percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                p.write(nodeWriter, delimiters);
            }
        }
        // Example: one amount, two percentages and one indicator give MOA, PCD, PCD, GIS; the
        // empty date list adds nothing between MOA and PCD.
        if (this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
            for(GeneralIndicator g : this.generalIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                g.write(nodeWriter, delimiters);
            }
        }
        if (this.placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for(FreeText f : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                f.write(nodeWriter, delimiters);
            }
        }
        // Group 4 entries are always last, so their output follows this group's FTX segments.
        if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for(SegmentGroup4 s : this.segmentGroup4) {
                s.write(nodeWriter, delimiters);
            }
        }
    }
    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup3 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<PercentageDetails> getPercentageDetails() {
        return this.percentageDetails;
    }

    public SegmentGroup3 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }
    public List<GeneralIndicator> getGeneralIndicator() {
        return this.generalIndicator;
    }

    public SegmentGroup3 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup3 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * The list is stored by reference, so clearing it later makes the next write emit no group 4
     * output.
     */
    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
