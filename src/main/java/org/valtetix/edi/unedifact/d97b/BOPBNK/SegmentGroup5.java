/*
 * Writes one amount group that mixes plain segments with two nested single groups. It writes MOA,
 * then SegmentGroup6's GIR/QTY/PRI content, then SegmentGroup7's RFF/DTM content, then NAD and any
 * LOC segments. It shares the writer with its caller and is the deepest point where the message
 * tree branches.
 */
package org.valtetix.edi.unedifact.d97b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds one amount only, unlike SegmentGroup3, which keeps a list of MOA entries.
     */
    private MonetaryAmount monetaryAmount;

    /**
     * SegmentGroup6 and SegmentGroup7 are held as single objects, not lists, so each appears at
     * most once per SegmentGroup5.
     */
    private SegmentGroup6 segmentGroup6;

    private SegmentGroup7 segmentGroup7;

    private NameAndAddress nameAndAddress;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * The nested group output sits between MOA and NAD, so in the stream any RFF and DTM from
     * SegmentGroup7 come before this group's NAD. Example: with an amount, a SegmentGroup7 holding
     * only a reference, no NAD and two locations, the output is MOA, RFF, LOC, LOC.
     */
    public void write(Writer writer,
            Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (segmentGroup6 != null) {
            // No tag is written here; SegmentGroup6 writes the tags of its own segments.
            segmentGroup6.write(nodeWriter, delimiters);
        }
        if (segmentGroup7 != null) {
            segmentGroup7.write(nodeWriter, delimiters);
        }
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            // Writes one LOC segment per entry, in list order. A null or empty list writes none.
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup7 getSegmentGroup7() {
        return this.segmentGroup7;
    }

    public SegmentGroup5 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
