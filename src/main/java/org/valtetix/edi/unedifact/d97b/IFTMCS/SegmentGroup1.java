package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java object model of a UNEDIFACT edifact 97B SegmentGroup1 (IFTMCS_SG1).
 */
public class SegmentGroup1
    implements Serializable, EDIWritable
{
    /**
     * Fixed at 1 so that serialized forms stay compatible only while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public SegmentGroup1() {
    }

    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Gets the value of the placeLocationIdentification property.
     *
     * @return possible object is
     *     {@link PlaceLocationIdentification}
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the value of the placeLocationIdentification property.
     *
     * @param placeLocationIdentification
     *     allowed object is
     *     {@link PlaceLocationIdentification}
     */
    public SegmentGroup1 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Gets the value of the dateTimePeriod property.
     *
     * @return possible object is
     *     {@link DateTimePeriod }
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     *
     * @param dateTimePeriod
     *     allowed object is
     *     {@link DateTimePeriod }
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The list is kept by reference, not copied, so edits made later through the caller's list
        // change what is written.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Writes a single LOC segment first, then one DTM segment per list entry. Because LOC goes
     * first, the DTM segments follow the location they belong to. A null location omits LOC but
     * still writes any DTM segments.
     */
    @Override
    public void write(Writer writer, Delimiters _delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(_delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, _delimiters);
        }
        // A null list and an empty list are treated the same, and neither writes anything. A null
        // element inside the list throws NullPointerException after the earlier DTM segments have
        // been written.
        if (dateTimePeriod != null) {
            if (!dateTimePeriod.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(_delimiters.getField());
                    dateTimePeriodInst.write(nodeWriter, _delimiters);
                }
            }
        }
    }

}
