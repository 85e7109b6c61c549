package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group made of a TDT segment, repeated QTY segments, and nested SegmentGroup16 entries,
 * written in that order.
 */
public class SegmentGroup15
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private DetailsOfTransport detailsOfTransport;
    private List<Quantity> quantity;
    private List<SegmentGroup16> segmentGroup16;

    /**
     * Writes TDT, then every QTY, then each nested group. Null members and empty lists are
     * skipped.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this.detailsOfTransport!= null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            this.detailsOfTransport.write(nodeWriter, delimiters);
        }
        if ((this.quantity!= null)&&(!this.quantity.isEmpty())) {
            for (Quantity quantityInst: this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups write their own segment tags, which is why no tag or delimiter is written
        // before them here. Each entry's output follows in list order, after all the QTY segments.
        if ((this.segmentGroup16!= null)&&(!this.segmentGroup16.isEmpty())) {
            for (SegmentGroup16 segmentGroup16Inst: this.segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the detailsOfTransport property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsOfTransport }
     *     
     */
    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    /**
     * Sets the value of the detailsOfTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsOfTransport }
     *     
     */
    public SegmentGroup15 setDetailsOfTransport(DetailsOfTransport value) {
        this.detailsOfTransport = value;
        return this;
    }

    /**
     * Gets the value of the quantity property; may be null.
     * 
     * @return
     *     list of {@link Quantity }
     *     
     */
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup15 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Gets the value of the segmentGroup16 property; may be null.
     * 
     * @return
     *     list of {@link SegmentGroup16 }
     *     
     */
    public List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
    }

    /**
     * The list is stored as given, so changes the caller makes later are reflected when the group
     * is written.
     */
    public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
