/*
 * Holds one repeat of a QUOTES segment group and writes it out as EDI text: an optional RFF
 * segment, then any number of DTM segments, then any number of LOC segments. For each present
 * item, write emits the three-letter tag and the field delimiter from the supplied Delimiters,
 * then passes the same writer to the item's own write method. Setters return the object, so values
 * can be set in a chain before write is called.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    /**
     * Single RFF entry; when it is null, no RFF tag is written at all.
     */
    private Reference reference;
    /**
     * Lists are held by reference, so entries the caller adds after setting them are still
     * written.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * The blocks run in a fixed order: RFF, then DTM, then LOC. For example, a reference, two date
     * periods and a null location list produce RFF, DTM, DTM and no LOC.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this.reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing; each element gets its own DTM tag.
        if ((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.placeLocationIdentification!= null)&&(!this.placeLocationIdentification.isEmpty())) {
            for (PlaceLocationIdentification placeLocationIdentificationInst: this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public SegmentGroup12 setReference(Reference value) {
        this.reference = value;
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
        // Returns the stored list itself rather than a copy, so changes made through it affect
        // later write calls.
        return this.dateTimePeriod;
    }

    public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the value of the placeLocationIdentification property; may be null.
     * 
     * @return
     *     list of {@link PlaceLocationIdentification }
     *     
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
