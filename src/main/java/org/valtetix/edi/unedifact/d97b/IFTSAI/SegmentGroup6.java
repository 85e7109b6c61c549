/*
 * Holds an NAD name-and-address segment, repeating LOC segments and a list of nested SegmentGroup7
 * contact groups, and writes them as EDI text. write emits NAD, then each LOC, then calls write on
 * each SegmentGroup7 with the same Writer and Delimiters. Their CTA and COM segments therefore
 * follow in the same stream.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6 Class.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * NAD - Name and address.
     */
    private NameAndAddress nameAndAddress;
    /**
     * LOC - Place/location identification.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    /**
     * Segment group 7.
     */
    private List<SegmentGroup7> segmentGroup7;

    /**
     * A group whose NAD is null still writes its LOC and contact segments. For example, no NAD,
     * one LOC and one SegmentGroup7 holding a CTA gives LOC, CTA.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        // LOC is a list here, unlike SegmentGroup2 and SegmentGroup5 where it is a single field,
        // so one LOC segment is written per element in list order.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        // No tag is written for the nested groups; each SegmentGroup7 writes its own CTA and COM
        // segments.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(writer, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
