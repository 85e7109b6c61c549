package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group made of an AJT segment followed by zero or more FTX segments.
 */
public class SegmentGroup2
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private AdjustmentDetails adjustmentDetails;
    private List<FreeText> freeText;

    /**
     * Writes AJT, then each FTX in list order, each as its tag, a field delimiter and its content.
     * A null AJT still leaves the FTX segments written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this.adjustmentDetails!= null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            this.adjustmentDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no FTX segments. Each list element becomes its own FTX
        // segment.
        if ((this.freeText!= null)&&(!this.freeText.isEmpty())) {
            for (FreeText freeTextInst: this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the adjustmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentDetails }
     *     
     */
    public AdjustmentDetails getAdjustmentDetails() {
        return adjustmentDetails;
    }

    /**
     * Sets the value of the adjustmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentDetails }
     *     
     */
    public SegmentGroup2 setAdjustmentDetails(AdjustmentDetails value) {
        this.adjustmentDetails = value;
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

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public SegmentGroup2 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
