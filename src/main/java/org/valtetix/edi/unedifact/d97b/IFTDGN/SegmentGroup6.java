/*
 * Writes one segment group as EDI text: a CNI segment, a HAN segment, every DTM and LOC segment,
 * then one SegmentGroup7, each SegmentGroup8 and each SegmentGroup10, in that fixed order. Only
 * the four segment kinds at this level get their tag and field delimiter written here. The nested
 * groups are handed the same writer and Delimiters and write their own tags. Every field is
 * optional, and write only reads the fields.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ConsignmentInformation consignmentInformation;

    private HandlingInstructions handlingInstructions;

    private List<DateTimePeriod> dateTimePeriod;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * A single nested group rather than a list, so at most one SegmentGroup7, with its TDT and RFF
     * segments, is written per instance.
     */
    private SegmentGroup7 segmentGroup7;

    /**
     * Repeating nested groups. Each one writes its NAD segment, its SegmentGroup9 and its RFF
     * segment through SegmentGroup8.write.
     */
    private List<SegmentGroup8> segmentGroup8;

    private List<SegmentGroup10> segmentGroup10;

    /**
     * Example: with a CNI element, one date, a SegmentGroup7 and two SegmentGroup8 entries, the
     * output is CNI, DTM, then the SegmentGroup7 segments, then the segments of the first
     * SegmentGroup8 followed by those of the second. A null or empty list and a null single field
     * are skipped the same way, so an instance with nothing set writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (consignmentInformation != null) {

            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());

            consignmentInformation.write(nodeWriter, delimiters);
        }

        if (handlingInstructions != null) {

            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());

            handlingInstructions.write(nodeWriter, delimiters);
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);

            }
        }

        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());

                placeLocationIdentificationInst.write(nodeWriter, delimiters);

            }
        }

        // The single nested group is written without a tag of its own and before the repeating
        // groups, so its segments always come before those of SegmentGroup8 and SegmentGroup10.
        if (segmentGroup7 != null) {

            segmentGroup7.write(nodeWriter, delimiters);

        }

        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {

            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {

                segmentGroup8Inst.write(nodeWriter, delimiters);

            }
        }

        // SegmentGroup10 is written last, and its own write decides which segments it produces.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {

            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {

                segmentGroup10Inst.write(nodeWriter, delimiters);

            }
        }

    }

    public ConsignmentInformation getConsignmentInformation() {
        return consignmentInformation;
    }

    public SegmentGroup6 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
        this.consignmentInformation = consignmentInformation;
        return this;
    }

    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup6 setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup6 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Stores the caller's list directly, so later edits to that list change the next write.
     */
    public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

}
