package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group of the CUSEXP message that writes its segments and nested groups in a fixed
 * order; only fields that are set are written.
 */
public class SegmentGroup7 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Field consignmentInformation.
     */
    private ConsignmentInformation consignmentInformation;

    /**
     * Field splitGoodsPlacement.
     */
    private List<SplitGoodsPlacement> splitGoodsPlacement;

    /**
     * Field controlTotal.
     */
    private List<ControlTotal> controlTotal;

    /**
     * Field measurements.
     */
    private Measurements measurements;

    /**
     * Field placeLocationIdentification.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Field nameAndAddress.
     */
    private List<NameAndAddress> nameAndAddress;

    /**
     * Field segmentGroup8.
     */
    private SegmentGroup8 segmentGroup8;

    /**
     * Field segmentGroup9.
     */
    private List<SegmentGroup9> segmentGroup9;

    /**
     * Field segmentGroup10.
     */
    private SegmentGroup10 segmentGroup10;

    /**
     * Field segmentGroup11.
     */
    private List<SegmentGroup11> segmentGroup11;

    /**
     * Field segmentGroup13.
     */
    private List<SegmentGroup13> segmentGroup13;

    /**
     * Field segmentGroup14.
     */
    private List<SegmentGroup14> segmentGroup14;

    /**
     * Field segmentGroup15.
     */
    private List<SegmentGroup15> segmentGroup15;

    /**
     * Writes the segments in field order: CNI, SGP, CNT, MEA, LOC, NAD, then groups 8, 9, 10, 11,
     * 13, 14 and 15. A null field, or a null or empty list, writes nothing. Moving a block changes
     * the segment order in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        // The cast is redundant because writer is already a Writer; nodeWriter is the same object.
        Writer nodeWriter = (Writer)writer;
        if(this.consignmentInformation != null)
        {
            // Each segment is written as its tag, then the field delimiter, then the segment body.
            // For example, with '+' as the field delimiter this starts "CNI+", and the body is
            // appended after it.
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());

            // The tag and delimiter are written before this call, so the body must not write its
            // own tag.
            this.consignmentInformation.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are treated the same: neither writes any SGP segment.
        if(this.splitGoodsPlacement != null && !this.splitGoodsPlacement.isEmpty())
        {
            // One SGP segment is written per list element, in list order. An element that is null
            // throws a NullPointerException at this call, after its tag has already been written.
            for(SplitGoodsPlacement splitGoodsPlacementInst : this.splitGoodsPlacement)
            {
                nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());

                splitGoodsPlacementInst.write(nodeWriter, delimiters);
            }
        }
        if(this.controlTotal != null && !this.controlTotal.isEmpty())
        {
            for(ControlTotal controlTotalInst : this.controlTotal)
            {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());

                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        if(this.measurements != null)
        {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());

            this.measurements.write(nodeWriter, delimiters);
        }
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty())
        {
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification)
            {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());

                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(this.nameAndAddress != null && !this.nameAndAddress.isEmpty())
        {
            for(NameAndAddress nameAndAddressInst : this.nameAndAddress)
            {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());

                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for a nested group, because the group's own write emits its segments.
        if(this.segmentGroup8 != null)
        {
            this.segmentGroup8.write(nodeWriter, delimiters);
        }
        // Each repeat of group 9 is written in list order, after group 8 and before group 10.
        if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty())
        {
            for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9)
            {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup10 != null)
        {
            this.segmentGroup10.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty())
        {
            for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11)
            {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty())
        {
            for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13)
            {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty())
        {
            for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14)
            {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty())
        {
            for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15)
            {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the consignmentInformation field value.
     *
     * @return The consignmentInformation field value.
     */
    public ConsignmentInformation getConsignmentInformation()
    {
        return this.consignmentInformation;
    }

    /**
     * Sets the consignmentInformation field value.
     *
     * @param consignmentInformation The consignmentInformation field value.
     */
    public SegmentGroup7 setConsignmentInformation(final ConsignmentInformation consignmentInformation)
    {
        this.consignmentInformation = consignmentInformation;
        return this;
    }

    /**
     * Gets the splitGoodsPlacement field value.
     *
     * @return The splitGoodsPlacement field value.
     */
    public List<SplitGoodsPlacement> getSplitGoodsPlacement()
    {
        return this.splitGoodsPlacement;
    }

    /**
     * Sets the splitGoodsPlacement field value.
     *
     * @param splitGoodsPlacement The splitGoodsPlacement field value.
     */
    public SegmentGroup7 setSplitGoodsPlacement(final List<SplitGoodsPlacement> splitGoodsPlacement)
    {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    /**
     * Gets the controlTotal field value.
     *
     * @return The controlTotal field value.
     */
    public List<ControlTotal> getControlTotal()
    {
        return this.controlTotal;
    }

    /**
     * Sets the controlTotal field value.
     *
     * @param controlTotal The controlTotal field value.
     */
    public SegmentGroup7 setControlTotal(final List<ControlTotal> controlTotal)
    {
        this.controlTotal = controlTotal;
        return this;
    }

    /**
     * Gets the measurements field value.
     *
     * @return The measurements field value.
     */
    public Measurements getMeasurements()
    {
        return this.measurements;
    }

    /**
     * Sets the measurements field value.
     *
     * @param measurements The measurements field value.
     */
    public SegmentGroup7 setMeasurements(final Measurements measurements)
    {
        this.measurements = measurements;
        return this;
    }

    /**
     * Gets the placeLocationIdentification field value.
     *
     * @return The placeLocationIdentification field value.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification()
    {
        return this.placeLocationIdentification;
    }

    /**
     * Sets the placeLocationIdentification field value.
     *
     * @param placeLocationIdentification The placeLocationIdentification field value.
     */
    public SegmentGroup7 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification)
    {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Gets the nameAndAddress field value.
     *
     * @return The nameAndAddress field value.
     */
    public List<NameAndAddress> getNameAndAddress()
    {
        return this.nameAndAddress;
    }

    /**
     * Sets the nameAndAddress field value.
     *
     * @param nameAndAddress The nameAndAddress field value.
     */
    public SegmentGroup7 setNameAndAddress(final List<NameAndAddress> nameAndAddress)
    {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Gets the segmentGroup8 field value.
     *
     * @return The segmentGroup8 field value.
     */
    public SegmentGroup8 getSegmentGroup8()
    {
        return this.segmentGroup8;
    }

    /**
     * Sets the segmentGroup8 field value.
     *
     * @param segmentGroup8 The segmentGroup8 field value.
     */
    public SegmentGroup7 setSegmentGroup8(final SegmentGroup8 segmentGroup8)
    {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    /**
     * Gets the segmentGroup9 field value.
     *
     * @return The segmentGroup9 field value.
     */
    public List<SegmentGroup9> getSegmentGroup9()
    {
        return this.segmentGroup9;
    }

    /**
     * Sets the segmentGroup9 field value.
     *
     * @param segmentGroup9 The segmentGroup9 field value.
     */
    public SegmentGroup7 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9)
    {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    /**
     * Gets the segmentGroup10 field value.
     *
     * @return The segmentGroup10 field value.
     */
    public SegmentGroup10 getSegmentGroup10()
    {
        return this.segmentGroup10;
    }

    /**
     * Sets the segmentGroup10 field value.
     *
     * @param segmentGroup10 The segmentGroup10 field value.
     */
    public SegmentGroup7 setSegmentGroup10(final SegmentGroup10 segmentGroup10)
    {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    /**
     * Gets the segmentGroup11 field value.
     *
     * @return The segmentGroup11 field value.
     */
    public List<SegmentGroup11> getSegmentGroup11()
    {
        return this.segmentGroup11;
    }

    /**
     * Sets the segmentGroup11 field value.
     *
     * @param segmentGroup11 The segmentGroup11 field value.
     */
    public SegmentGroup7 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11)
    {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    /**
     * Gets the segmentGroup13 field value.
     *
     * @return The segmentGroup13 field value.
     */
    public List<SegmentGroup13> getSegmentGroup13()
    {
        return this.segmentGroup13;
    }

    /**
     * Sets the segmentGroup13 field value.
     *
     * @param segmentGroup13 The segmentGroup13 field value.
     */
    public SegmentGroup7 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13)
    {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    /**
     * Gets the segmentGroup14 field value.
     *
     * @return The segmentGroup14 field value.
     */
    public List<SegmentGroup14> getSegmentGroup14()
    {
        return this.segmentGroup14;
    }

    /**
     * Sets the segmentGroup14 field value.
     *
     * @param segmentGroup14 The segmentGroup14 field value.
     */
    public SegmentGroup7 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14)
    {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    /**
     * Gets the segmentGroup15 field value.
     *
     * @return The segmentGroup15 field value.
     */
    public List<SegmentGroup15> getSegmentGroup15()
    {
        return this.segmentGroup15;
    }

    /**
     * Sets the segmentGroup15 field value.
     *
     * @param segmentGroup15 The segmentGroup15 field value.
     */
    public SegmentGroup7 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15)
    {
        this.segmentGroup15 = segmentGroup15;
        // Each setter stores the given reference without copying it and returns this, so calls can
        // be chained. Later changes to a list passed in show up in what write produces.
        return this;
    }
}
