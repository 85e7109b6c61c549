package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one SEL segment followed by its DTM and LOC segments. It is written as a nested group
 * inside segment group 6.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Seal number
     */
    private SealNumber sealNumber;

    /**
     * Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Place/location identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * The order is SEL, then every DTM, then every LOC. Reordering these blocks changes the
     * segment order in the output. A null seal number leaves out SEL, but the DTM and LOC segments
     * are still written, so the group can begin with DTM.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        if(sealNumber != null) {
            writer.write("SEL");
            writer.write(delimiters.getField());
            sealNumber.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Writes one DTM segment per list entry, in list order. Duplicate entries are written
            // twice.
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the value of sealNumber
     *
     * @return The value of sealNumber
     */
    public SealNumber getSealNumber() {
        return this.sealNumber;
    }

    /**
     * Sets the value of sealNumber
     *
     * @param sealNumber Value to assign to sealNumber
     */
    public SegmentGroup7 setSealNumber(final SealNumber sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    /**
     * Gets the value of dateTimePeriod
     *
     * @return The value of dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Sets the value of dateTimePeriod
     *
     * @param dateTimePeriod Value to assign to dateTimePeriod
     */
    public SegmentGroup7 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        // Stores the given list without copying it. Passing null or an empty list leaves out every
        // DTM segment.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the value of placeLocationIdentification
     *
     * @return The value of placeLocationIdentification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * Sets the value of placeLocationIdentification
     *
     * @param placeLocationIdentification Value to assign to placeLocationIdentification
     */
    public SegmentGroup7 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
