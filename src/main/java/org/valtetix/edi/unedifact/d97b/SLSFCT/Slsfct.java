/*
 * Writes a whole message body from a tree of segment groups: BGM first, then its DTM segments,
 * then every SegmentGroup1, SegmentGroup3, SegmentGroup4 and SegmentGroup5 block in that order.
 * SegmentGroup2 is reached only through SegmentGroup1, and SegmentGroup6 and SegmentGroup7 only
 * through SegmentGroup5. Callers can therefore build the tree bottom-up with the chained setters
 * and call write once on this root. All writing goes through one shared Writer and Delimiters, and
 * this class writes no separator or terminator between segments.
 */
package org.valtetix.edi.unedifact.d97b.SLSFCT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Slsfct implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;

    /**
     * For example, one BeginningOfMessage, one DTM entry and one SegmentGroup5 with a location
     * write BGM, DTM and LOC. That SegmentGroup5's SegmentGroup6 adds LIN when it holds a
     * LineItem, and its SegmentGroup7 adds QTY when it holds a Quantity. Each tag is followed by
     * the field delimiter and its element's content.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException
    {
        Writer nodeWriter = writer;

        // A null beginningOfMessage means no BGM tag, so the output starts with the first
        // populated later field.
        if(beginningOfMessage != null)
        {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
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

        // Nested groups write their own tags, so this loop and the three after it only delegate,
        // in list order.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty())
        {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1)
            {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup3 != null && !segmentGroup3.isEmpty())
        {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3)
            {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup4 != null && !segmentGroup4.isEmpty())
        {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4)
            {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup5 != null && !segmentGroup5.isEmpty())
        {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5)
            {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }

    private BeginningOfMessage beginningOfMessage;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;

    public BeginningOfMessage getBeginningOfMessage()
    {
        return this.beginningOfMessage;
    }

    public Slsfct setBeginningOfMessage(BeginningOfMessage beginningOfMessage)
    {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return this.dateTimePeriod;
    }

    public Slsfct setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1()
    {
        return this.segmentGroup1;
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public Slsfct setSegmentGroup1(List<SegmentGroup1> segmentGroup1)
    {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3()
    {
        return this.segmentGroup3;
    }

    public Slsfct setSegmentGroup3(List<SegmentGroup3> segmentGroup3)
    {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4()
    {
        return this.segmentGroup4;
    }

    public Slsfct setSegmentGroup4(List<SegmentGroup4> segmentGroup4)
    {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5()
    {
        return this.segmentGroup5;
    }

    public Slsfct setSegmentGroup5(List<SegmentGroup5> segmentGroup5)
    {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
