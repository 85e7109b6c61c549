/*
 * Models one repeat of a nested group and writes it as EDI text in a fixed order: RCS, every FTX,
 * the SegmentGroup5 content, every NAD, the SegmentGroup6 content, then every LOC. Single-valued
 * members are skipped when null, and list members when null or empty, so a fresh instance writes
 * nothing. The setters store the references they are given, including the caller's list objects,
 * and return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RequirementsAndConditions requirementsAndConditions;

    /**
     * Repeatable: each entry becomes its own FTX segment.
     */
    private List<FreeText> freeText;

    private SegmentGroup5 segmentGroup5;

    private List<NameAndAddress> nameAndAddress;

    private SegmentGroup6 segmentGroup6;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Segments from a list repeat in list order. For example, one RCS, two FreeText entries and
     * one NameAndAddress produce RCS, FTX, FTX, NAD, each written as tag plus field delimiter
     * followed by that object's own output.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        if (requirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            requirementsAndConditions.write(writer, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        // Nested groups are written without a tag of their own. SegmentGroup5 supplies its RFF and
        // DTM segments, so this call falls between the FTX run and the NAD run.
        if (segmentGroup5 != null) {
            segmentGroup5.write(writer, delimiters);
        }
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for (NameAndAddress nameAndAddressInst : nameAndAddress) {
                writer.write("NAD");
                writer.write(delimiters.getField());
                nameAndAddressInst.write(writer, delimiters);
            }
        }
        // SegmentGroup6 writes its MOA and CUX segments here, after every NAD and before any LOC.
        if (segmentGroup6 != null) {
            segmentGroup6.write(writer, delimiters);
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }

    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup4 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the passed list itself, so later changes the caller makes to that list show up in the
     * next write.
     */
    public SegmentGroup4 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public SegmentGroup5 getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup4 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
