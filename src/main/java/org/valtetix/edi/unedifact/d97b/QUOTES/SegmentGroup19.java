package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group made of an SCC segment, any number of FTX segments, and nested SegmentGroup20
 * entries.
 */
public class SegmentGroup19
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private SchedulingConditions schedulingConditions;
    private List<FreeText> freeText;
    private List<SegmentGroup20> segmentGroup20;

    /**
     * Writes SCC, then every FTX, then each nested group. Null members and empty lists are
     * skipped, so an empty group writes nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this.schedulingConditions!= null) {
            nodeWriter.write("SCC");
            nodeWriter.write(delimiters.getField());
            this.schedulingConditions.write(nodeWriter, delimiters);
        }
        if ((this.freeText!= null)&&(!this.freeText.isEmpty())) {
            for (FreeText freeTextInst: this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups emit their own QTY and DTM tags, so no tag is written before them here.
        // Their output always follows all the FTX segments.
        if ((this.segmentGroup20!= null)&&(!this.segmentGroup20.isEmpty())) {
            for (SegmentGroup20 segmentGroup20Inst: this.segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the schedulingConditions property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulingConditions }
     *     
     */
    public SchedulingConditions getSchedulingConditions() {
        return schedulingConditions;
    }

    /**
     * Sets the value of the schedulingConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulingConditions }
     *     
     */
    public SegmentGroup19 setSchedulingConditions(SchedulingConditions value) {
        this.schedulingConditions = value;
        return this;
    }

    /**
     * Gets the value of the freeText property; may be null.
     * 
     * @return
     *     list of {@link FreeText }
     *     
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup19 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Gets the value of the segmentGroup20 property; may be null.
     * 
     * @return
     *     list of {@link SegmentGroup20 }
     *     
     */
    public List<SegmentGroup20> getSegmentGroup20() {
        return this.segmentGroup20;
    }

    /**
     * Stores the given list itself, so a null value simply means nothing is written for this part.
     */
    public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }

}
