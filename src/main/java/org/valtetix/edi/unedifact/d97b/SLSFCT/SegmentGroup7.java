/*
 * Writes one quantity block made of up to three single segments in the fixed order QTY, MKS, NAD,
 * each present only when its field is non-null. None of these fields is a list, so each segment
 * appears at most once per block. Repeated quantities need more SegmentGroup7 entries in the
 * parent SegmentGroup6 list.
 */
package org.valtetix.edi.unedifact.d97b.SLSFCT;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;

    /**
     * With all three fields null the method writes nothing at all. With only nameAndAddress set it
     * writes just NAD, the field delimiter and the NameAndAddress content.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException
    {
        Writer nodeWriter = writer;

        if(quantity != null)
        {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }

        if(marketSalesChannelInformation != null)
        {
            nodeWriter.write("MKS");
            nodeWriter.write(delimiters.getField());
            marketSalesChannelInformation.write(nodeWriter, delimiters);
        }

        // This uses the same NameAndAddress type as SegmentGroup1, but here the NAD sits inside a
        // line item's quantity block, after QTY and MKS.
        if(nameAndAddress != null)
        {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
    }

    private Quantity quantity;
    private MarketSalesChannelInformation marketSalesChannelInformation;
    private NameAndAddress nameAndAddress;

    public Quantity getQuantity()
    {
        return this.quantity;
    }

    public SegmentGroup7 setQuantity(Quantity quantity)
    {
        this.quantity = quantity;
        return this;
    }

    public MarketSalesChannelInformation getMarketSalesChannelInformation()
    {
        return this.marketSalesChannelInformation;
    }

    public SegmentGroup7 setMarketSalesChannelInformation(MarketSalesChannelInformation marketSalesChannelInformation)
    {
        this.marketSalesChannelInformation = marketSalesChannelInformation;
        return this;
    }

    public NameAndAddress getNameAndAddress()
    {
        return this.nameAndAddress;
    }

    public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress)
    {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
}
