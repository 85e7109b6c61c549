/*
 * Models a location block of a QUOTES message and renders it as EDI text: one optional LOC segment
 * followed by any number of DTM segments. For each present item, write emits the tag, the field
 * delimiter from the supplied Delimiters and then the item's own write output, all on the caller's
 * writer. Setters keep the references they are given rather than copies, and return this so calls
 * can be chained.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * The order is fixed as LOC then DTM. A location with three date periods produces LOC, DTM,
     * DTM, DTM.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this.placeLocationIdentification!= null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Both a null list and an empty list are skipped; the list's order decides the order of
        // the DTM segments.
        if ((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the placeLocationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceLocationIdentification }
     *     
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the value of the placeLocationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceLocationIdentification }
     *     
     */
    public SegmentGroup16 setPlaceLocationIdentification(PlaceLocationIdentification value) {
        this.placeLocationIdentification = value;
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
     * Stores the caller's list, so later additions to it appear in the next write; passing null
     * suppresses all DTM output.
     */
    public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
