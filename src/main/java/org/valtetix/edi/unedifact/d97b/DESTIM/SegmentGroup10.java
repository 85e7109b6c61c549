/*
 * Serializes a name-and-address group: one NAD segment per list entry, followed by every nested
 * SegmentGroup11 entry, all on the caller's writer. Both lists are optional and are skipped when
 * null or empty.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Name and Address.
			
 * 
 */
public class SegmentGroup10 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private List<NameAndAddress> nameAndAddress;
    private List<SegmentGroup11> segmentGroup11;

    /**
     * All NAD segments are written before any nested group, not interleaved. With two addresses
     * and two groups, the output is NAD, NAD, then the first group's MOA, TAX and MEA segments,
     * then the second group's.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
		Writer nodeWriter = writer;
		// Write Segment Groups
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) 
		{
			for(NameAndAddress nameAndAddressInst : nameAndAddress) 
			{
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);

			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) 
		{
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) 
			{
				segmentGroup11Inst.write(nodeWriter, delimiters);

			}
		}
    }
    /**
     * <p>To specify the name/address and their related function, either by CCA or in coded form.
     */
    public List<NameAndAddress> getNameAndAddress()
    {
        return this.nameAndAddress;
    }
    
    public SegmentGroup10 setNameAndAddress(List<NameAndAddress> nameAndAddress)
	{
		this.nameAndAddress = nameAndAddress;
		return this;
	}
    
    public List<SegmentGroup11> getSegmentGroup11()
    {
        return this.segmentGroup11;
    }
    
    /**
     * The list is stored as passed, and the getter returns that same list.
     */
    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11)
	{
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
