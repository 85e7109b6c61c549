package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding at most one DOC segment and one DTM segment, written in that order.
 */
public class SegmentGroup13
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private DocumentMessageDetails documentMessageDetails;
    private DateTimePeriod dateTimePeriod;

    /**
     * Writes DOC and then DTM, each as its tag, a field delimiter and its content. Null members
     * are skipped, so an empty group writes nothing at all.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this.documentMessageDetails!= null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        // Here DTM is a single value rather than a list, so at most one DTM is written for this
        // group.
        if (this.dateTimePeriod!= null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the value of the documentMessageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMessageDetails }
     *     
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Sets the value of the documentMessageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMessageDetails }
     *     
     */
    public SegmentGroup13 setDocumentMessageDetails(DocumentMessageDetails value) {
        this.documentMessageDetails = value;
        return this;
    }

    /**
     * Gets the value of the dateTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePeriod }
     *     
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePeriod }
     *     
     */
    public SegmentGroup13 setDateTimePeriod(DateTimePeriod value) {
        this.dateTimePeriod = value;
        return this;
    }

}
