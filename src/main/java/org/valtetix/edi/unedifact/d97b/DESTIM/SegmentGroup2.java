/*
 * Serializes a name-and-address group of a DESTIM message: an optional NAD segment, one MOA
 * segment per monetary amount, then each nested SegmentGroup3 contact group. Destim.write calls
 * this once per entry in its group 2 list, all on the same writer. Parts that are null or empty
 * are left out.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Name And Address
			
 * 
 */
public class SegmentGroup2 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private List<MonetaryAmount> monetaryAmount;
    private NameAndAddress nameAndAddress;
    private List<SegmentGroup3> segmentGroup3;

    /**
     * With an address, two amounts and one contact group, the output is NAD, MOA, MOA, then that
     * group's CTA and COM segments. If nameAndAddress is null, the MOA segments are still written,
     * with no NAD before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
		Writer nodeWriter = writer;
		// Write Segment Groups
		if(nameAndAddress != null) 
		{
		nodeWriter.write("NAD");
		nodeWriter.write(delimiters.getField());
		nameAndAddress.write(nodeWriter, delimiters);

		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) 
		{
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) 
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);

			}
		}
		// Contact groups emit their own tags, so no tag is written for them here.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) 
		{
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) 
			{
				segmentGroup3Inst.write(nodeWriter, delimiters);

			}
		}
    }
    /**
     * <p>To specify the name/address and their related function, either by CCA or in coded form.
     */
    public NameAndAddress getNameAndAddress()
    {
        return this.nameAndAddress;
    }
    
    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress)
	{
		this.nameAndAddress = nameAndAddress;
		return this;
	}
    /**
     * <p>To indicate monetary amount
     */
    public List<MonetaryAmount> getMonetaryAmount()
    {
        return this.monetaryAmount;
    }
    
    public SegmentGroup2 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    
    public List<SegmentGroup3> getSegmentGroup3()
    {
        return this.segmentGroup3;
    }
    
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3)
	{
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
