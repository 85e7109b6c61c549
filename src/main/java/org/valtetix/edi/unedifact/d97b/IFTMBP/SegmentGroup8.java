package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java object model of a UNEDIFACT edifact 97B SegmentGroup8 (IFTMBP_SG8).
 */
public class SegmentGroup8
    implements Serializable, EDIWritable
{
    /**
     * Fixed at 1 so that serialized forms stay compatible only while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public SegmentGroup8() {
    }

    private NameAndAddress nameAndAddress;

    /**
     * Gets the value of the nameAndAddress property.
     *
     * @return possible object is
     *     {@link NameAndAddress}
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Sets the value of the nameAndAddress property.
     *
     * @param nameAndAddress
     *     allowed object is
     *     {@link NameAndAddress}
     */
    public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
        // The setters store the caller's object or list without copying it, so later changes the
        // caller makes to that list show up in the output of write. Each setter returns this so
        // calls can be chained.
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Gets the value of the placeLocationIdentification property.
     *
     * @return possible object is
     *     {@link PlaceLocationIdentification }
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the value of the placeLocationIdentification property.
     *
     * @param placeLocationIdentification
     *     allowed object is
     *     {@link PlaceLocationIdentification }
     */
    public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    private List<SegmentGroup9> segmentGroup9;

    /**
     * Gets the value of the segmentGroup9 property.
     *
     * @return possible object is
     *     {@link SegmentGroup9 }
     */
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Sets the value of the segmentGroup9 property.
     *
     * @param segmentGroup9
     *     allowed object is
     *     {@link SegmentGroup9 }
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    private List<SegmentGroup10> segmentGroup10;

    /**
     * Gets the value of the segmentGroup10 property.
     *
     * @return possible object is
     *     {@link SegmentGroup10 }
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Sets the value of the segmentGroup10 property.
     *
     * @param segmentGroup10
     *     allowed object is
     *     {@link SegmentGroup10 }
     */
    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    private List<SegmentGroup11> segmentGroup11;

    /**
     * Gets the value of the segmentGroup11 property.
     *
     * @return possible object is
     *     {@link SegmentGroup11 }
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Sets the value of the segmentGroup11 property.
     *
     * @param segmentGroup11
     *     allowed object is
     *     {@link SegmentGroup11 }
     */
    public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    private List<SegmentGroup12> segmentGroup12;

    /**
     * Gets the value of the segmentGroup12 property.
     *
     * @return possible object is
     *     {@link SegmentGroup12 }
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Sets the value of the segmentGroup12 property.
     *
     * @param segmentGroup12
     *     allowed object is
     *     {@link SegmentGroup12 }
     */
    public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    private List<SegmentGroup13> segmentGroup13;

    /**
     * Gets the value of the segmentGroup13 property.
     *
     * @return possible object is
     *     {@link SegmentGroup13 }
     */
    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    /**
     * Sets the value of the segmentGroup13 property.
     *
     * @param segmentGroup13
     *     allowed object is
     *     {@link SegmentGroup13 }
     */
    public SegmentGroup8 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    /**
     * Writes this group as EDI text, in the order the fields are checked below: NAD, then every
     * LOC, then the nested groups 9 to 13 in that order. Reordering these blocks changes the
     * segment order of the output. Fields that are null or hold empty lists write nothing, so an
     * object with no fields set produces no output.
     */
    @Override
    public void write(Writer writer, Delimiters _delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // The NAD tag and field delimiter go out here; the rest of the segment, including anything
        // after its last field, comes from the NameAndAddress write call.
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(_delimiters.getField());
            this.nameAndAddress.write(nodeWriter, _delimiters);
        }
        // Each list element becomes its own LOC segment, in list order. A null element would throw
        // NullPointerException when its write is called, after earlier segments have already gone
        // to the writer.
        if (placeLocationIdentification != null) {
            if (!placeLocationIdentification.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                    nodeWriter.write("LOC");
                    nodeWriter.write(_delimiters.getField());
                    placeLocationIdentificationInst.write(nodeWriter, _delimiters);
                }
            }
        }
        // Nested groups write no tag here, because each group's own write emits its segments.
        // Output for these groups therefore depends entirely on SegmentGroup9 through
        // SegmentGroup13.
        if (segmentGroup9 != null) {
            if (!segmentGroup9.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMBP.SegmentGroup9 segmentGroup9Inst: segmentGroup9) {
                    segmentGroup9Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup10 != null) {
            if (!segmentGroup10.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMBP.SegmentGroup10 segmentGroup10Inst: segmentGroup10) {
                    segmentGroup10Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup11 != null) {
            if (!segmentGroup11.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMBP.SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
                    segmentGroup11Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup12 != null) {
            if (!segmentGroup12.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMBP.SegmentGroup12 segmentGroup12Inst: segmentGroup12) {
                    segmentGroup12Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup13 != null) {
            if (!segmentGroup13.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMBP.SegmentGroup13 segmentGroup13Inst: segmentGroup13) {
                    segmentGroup13Inst.write(nodeWriter, _delimiters);
                }
            }
        }
    }

}
