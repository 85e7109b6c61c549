package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message Class
 */
@EDIMessage
public class Cusped implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Field beginningOfMessage.
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * Field customsStatusOfGoods.
     */
    private CustomsStatusOfGoods customsStatusOfGoods;

    /**
     * Field placeLocationIdentification.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Field dateTimePeriod.
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Field generalIndicator.
     */
    private List<GeneralIndicator> generalIndicator;

    /**
     * Field financialInstitutionInformation.
     */
    private FinancialInstitutionInformation financialInstitutionInformation;

    /**
     * Field segmentGroup1.
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     * Field segmentGroup2.
     */
    private List<SegmentGroup2> segmentGroup2;

    /**
     * Field segmentGroup4.
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     * Field segmentGroup6.
     */
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Field controlTotal.
     */
    private List<ControlTotal> controlTotal;

    /**
     * Field segmentGroup7.
     */
    private List<SegmentGroup7> segmentGroup7;

    /**
     * Field segmentGroup34.
     */
    private SegmentGroup34 segmentGroup34;

    /**
     * Writes the segments in this order: BGM, CST, LOC, DTM, GIS, FII, then groups 1, 2, 4 and 6,
     * then CNT, then group 7 repeats, then group 34. Reordering these blocks changes the message
     * layout.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = (Writer)writer;
        // Writing skips a null BGM without any error, so the output can lack its opening segment.
        // No check here enforces that mandatory segments are present.
        if(this.beginningOfMessage != null)
        {
            // The tag and the field delimiter come first, and the segment body follows them.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());

            this.beginningOfMessage.write(nodeWriter, delimiters);
        }
        if(this.customsStatusOfGoods != null)
        {
            nodeWriter.write("CST");
            nodeWriter.write(delimiters.getField());

            this.customsStatusOfGoods.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are treated the same: neither writes any LOC segment.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty())
        {
            // One LOC segment is written per element, in list order. A null element throws a
            // NullPointerException after "LOC" and the delimiter have already been written.
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification)
            {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());

                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty())
        {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(this.generalIndicator != null && !this.generalIndicator.isEmpty())
        {
            for(GeneralIndicator generalIndicatorInst : this.generalIndicator)
            {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());

                generalIndicatorInst.write(nodeWriter, delimiters);
            }
        }
        if(this.financialInstitutionInformation != null)
        {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());

            this.financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty())
        {
            for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1)
            {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty())
        {
            for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2)
            {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty())
        {
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4)
            {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty())
        {
            for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6)
            {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        // The CNT segments come after groups 1 to 6 and before group 7, so moving this block
        // changes the segment order in the output.
        if(this.controlTotal != null && !this.controlTotal.isEmpty())
        {
            for(ControlTotal controlTotalInst : this.controlTotal)
            {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());

                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        // Each group 7 instance writes its own segments and nested groups, in list order.
        if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty())
        {
            for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7)
            {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 34 is written last and at most once, because it is a single object and not a list.
        if(this.segmentGroup34 != null)
        {
            // No tag is written here, because the group writes its own segments.
            this.segmentGroup34.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the beginningOfMessage field value.
     *
     * @return The beginningOfMessage field value.
     */
    public BeginningOfMessage getBeginningOfMessage()
    {
        return this.beginningOfMessage;
    }

    /**
     * Sets the beginningOfMessage field value.
     *
     * @param beginningOfMessage The beginningOfMessage field value.
     */
    public Cusped setBeginningOfMessage(final BeginningOfMessage beginningOfMessage)
    {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Gets the customsStatusOfGoods field value.
     *
     * @return The customsStatusOfGoods field value.
     */
    public CustomsStatusOfGoods getCustomsStatusOfGoods()
    {
        return this.customsStatusOfGoods;
    }

    /**
     * Sets the customsStatusOfGoods field value.
     *
     * @param customsStatusOfGoods The customsStatusOfGoods field value.
     */
    public Cusped setCustomsStatusOfGoods(final CustomsStatusOfGoods customsStatusOfGoods)
    {
        this.customsStatusOfGoods = customsStatusOfGoods;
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
    public Cusped setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification)
    {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Gets the dateTimePeriod field value.
     *
     * @return The dateTimePeriod field value.
     */
    public List<DateTimePeriod> getDateTimePeriod()
    {
        return this.dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod field value.
     *
     * @param dateTimePeriod The dateTimePeriod field value.
     */
    public Cusped setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the generalIndicator field value.
     *
     * @return The generalIndicator field value.
     */
    public List<GeneralIndicator> getGeneralIndicator()
    {
        return this.generalIndicator;
    }

    /**
     * Sets the generalIndicator field value.
     *
     * @param generalIndicator The generalIndicator field value.
     */
    public Cusped setGeneralIndicator(final List<GeneralIndicator> generalIndicator)
    {
        this.generalIndicator = generalIndicator;
        return this;
    }

    /**
     * Gets the financialInstitutionInformation field value.
     *
     * @return The financialInstitutionInformation field value.
     */
    public FinancialInstitutionInformation getFinancialInstitutionInformation()
    {
        return this.financialInstitutionInformation;
    }

    /**
     * Sets the financialInstitutionInformation field value.
     *
     * @param financialInstitutionInformation The financialInstitutionInformation field value.
     */
    public Cusped setFinancialInstitutionInformation(final FinancialInstitutionInformation financialInstitutionInformation)
    {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    /**
     * Gets the segmentGroup1 field value.
     *
     * @return The segmentGroup1 field value.
     */
    public List<SegmentGroup1> getSegmentGroup1()
    {
        return this.segmentGroup1;
    }

    /**
     * Sets the segmentGroup1 field value.
     *
     * @param segmentGroup1 The segmentGroup1 field value.
     */
    public Cusped setSegmentGroup1(final List<SegmentGroup1> segmentGroup1)
    {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Gets the segmentGroup2 field value.
     *
     * @return The segmentGroup2 field value.
     */
    public List<SegmentGroup2> getSegmentGroup2()
    {
        return this.segmentGroup2;
    }

    /**
     * Sets the segmentGroup2 field value.
     *
     * @param segmentGroup2 The segmentGroup2 field value.
     */
    public Cusped setSegmentGroup2(final List<SegmentGroup2> segmentGroup2)
    {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * Gets the segmentGroup4 field value.
     *
     * @return The segmentGroup4 field value.
     */
    public List<SegmentGroup4> getSegmentGroup4()
    {
        return this.segmentGroup4;
    }

    /**
     * Sets the segmentGroup4 field value.
     *
     * @param segmentGroup4 The segmentGroup4 field value.
     */
    public Cusped setSegmentGroup4(final List<SegmentGroup4> segmentGroup4)
    {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * Gets the segmentGroup6 field value.
     *
     * @return The segmentGroup6 field value.
     */
    public List<SegmentGroup6> getSegmentGroup6()
    {
        return this.segmentGroup6;
    }

    /**
     * Sets the segmentGroup6 field value.
     *
     * @param segmentGroup6 The segmentGroup6 field value.
     */
    public Cusped setSegmentGroup6(final List<SegmentGroup6> segmentGroup6)
    {
        this.segmentGroup6 = segmentGroup6;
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
    public Cusped setControlTotal(final List<ControlTotal> controlTotal)
    {
        this.controlTotal = controlTotal;
        return this;
    }

    /**
     * Gets the segmentGroup7 field value.
     *
     * @return The segmentGroup7 field value.
     */
    public List<SegmentGroup7> getSegmentGroup7()
    {
        return this.segmentGroup7;
    }

    /**
     * Sets the segmentGroup7 field value.
     *
     * @param segmentGroup7 The segmentGroup7 field value.
     */
    public Cusped setSegmentGroup7(final List<SegmentGroup7> segmentGroup7)
    {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * Gets the segmentGroup34 field value.
     *
     * @return The segmentGroup34 field value.
     */
    public SegmentGroup34 getSegmentGroup34()
    {
        return this.segmentGroup34;
    }

    /**
     * Sets the segmentGroup34 field value.
     *
     * @param segmentGroup34 The segmentGroup34 field value.
     */
    public Cusped setSegmentGroup34(final SegmentGroup34 segmentGroup34)
    {
        this.segmentGroup34 = segmentGroup34;
        // Each setter stores the given reference without copying it and returns this, so calls can
        // be chained.
        return this;
    }
}
