/*
 * Serializes one party block: an optional NAD segment, then each nested SegmentGroup2 in list
 * order, all through the same Writer and Delimiters. For NAD, write emits only the tag and the
 * field delimiter and leaves the rest to NameAndAddress.write. Nested groups write their own tags.
 */
package org.valtetix.edi.unedifact.d97b.SLSFCT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;

    /**
     * A null nameAndAddress drops the NAD tag entirely, so a block holding only contact groups
     * starts straight with their CTA output.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException
    {
        Writer nodeWriter = writer;

        if(nameAndAddress != null)
        {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }

        // Null and empty lists both write nothing; entries go out in the list's own iteration
        // order.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty())
        {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2)
            {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
    }

    private NameAndAddress nameAndAddress;
    private List<SegmentGroup2> segmentGroup2;

    public NameAndAddress getNameAndAddress()
    {
        return this.nameAndAddress;
    }

    /**
     * Stores the given object itself, not a copy, and returns this so setters can be chained.
     */
    public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress)
    {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2()
    {
        return this.segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2)
    {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
