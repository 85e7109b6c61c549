/*
 * Writes one NAD-led segment group, which Iftman repeats through its segmentGroup11 list. write()
 * first emits the optional NAD, then every LOC and every MOA segment, each with its own tag. It
 * then delegates each entry of groups 12 to 17, in that numeric order, without adding tags.
 * Because each nested group writes straight to the same writer, all content of one SegmentGroup11
 * is finished before Iftman moves on to the next entry.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional NAD. When it is null, the output begins with LOC, MOA or a nested group instead, so
     * the group has no fixed leading tag.
     */
    private NameAndAddress nameAndAddress;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<MonetaryAmount> monetaryAmount;

    private List<SegmentGroup12> segmentGroup12;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    private List<SegmentGroup16> segmentGroup16;

    private List<SegmentGroup17> segmentGroup17;


    /**
     * Example: take a NAD, two LOC objects and one SegmentGroup12 holding a CTA, with getField()
     * returning "+". The output is "NAD+" and the NAD body, then "LOC+" and a body twice, then
     * "CTA+" and its body from SegmentGroup12. MOA segments always come before the nested groups,
     * whatever order the caller filled them in.
     */
    public void write(final Writer writer,
                      final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Null and empty LOC lists are skipped alike. A null element would throw
        // NullPointerException after its LOC tag has already been written.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // Groups 12 to 17 get no tag of their own here. SegmentGroup12, for one, starts with CTA
        // when its contact is set, otherwise with COM.
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Setters return this for chaining and keep references as passed. Lists are not copied, so
     * later edits by the caller show up in the next write().
     */
    public SegmentGroup11 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup11 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup11 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it adds SegmentGroup12 output to this
     * group.
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup11 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup11 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup11 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup11 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup11 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup11 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

}
