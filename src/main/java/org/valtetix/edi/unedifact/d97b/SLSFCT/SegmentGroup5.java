/*
 * Writes one location block in a fixed order: an optional LOC segment, one DTM segment per
 * DateTimePeriod, then every nested SegmentGroup6 line-item block. The same Writer and Delimiters
 * pass down into each SegmentGroup6, so all nested output lands in one continuous stream after
 * this block's own segments.
 */
package org.valtetix.edi.unedifact.d97b.SLSFCT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;

    /**
     * Output order is fixed here, not by the order of setter calls. For example, a location, two
     * DTM entries and one SegmentGroup6 give LOC, DTM, DTM, then whatever that SegmentGroup6
     * writes, starting with LIN when it has a line item.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException
    {
        Writer nodeWriter = writer;

        if(placeLocationIdentification != null)
        {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
        {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Unlike the DTM loop, no tag is written here because each SegmentGroup6 writes its own
        // segment tags.
        if(segmentGroup6 != null && !segmentGroup6.isEmpty())
        {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6)
            {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup6> segmentGroup6;

    public PlaceLocationIdentification getPlaceLocationIdentification()
    {
        return this.placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification)
    {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return this.dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6()
    {
        return this.segmentGroup6;
    }

    /**
     * Stores the caller's list itself, so later changes to it show up in the next write.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6)
    {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
