package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group made of a single QTY segment followed by any number of DTM segments.
 */
public class SegmentGroup20
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Quantity quantity;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Writes QTY first, then each DTM in list order. Null members and empty lists write nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this.quantity!= null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.quantity.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM segments. Each element becomes one DTM segment.
        if ((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public SegmentGroup20 setQuantity(Quantity value) {
        this.quantity = value;
        return this;
    }

    /**
     * Gets the value of the dateTimePeriod property; may be null.
     * 
     * @return
     *     list of {@link DateTimePeriod }
     *     
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Holds the caller's list directly, so later changes to it show up in output.
     */
    public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
