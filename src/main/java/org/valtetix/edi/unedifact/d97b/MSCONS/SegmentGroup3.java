/*
 * Holds one reference under a header party: an optional RFF segment followed by any number of DTM
 * segments. SegmentGroup2.write calls write for each entry right after the party's NAD, and tags
 * and field delimiters are written here before each segment object writes its content.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3 Java Bindings
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version id, kept the same whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private Reference reference;
    /**
     * Held as passed; null or empty means no DTM output.
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * Writes out message data to the specified stream.
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Reference
        if (this.reference != null) {
            // With reference null, only DTM segments are written for this entry.
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
    
        // DateTimePeriod
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            // One DTM per entry in list order; e.g. two dates give two DTM segments after the RFF.
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }
    /**************************************************************************
     * Getters and Setters
     **************************************************************************/

    public Reference getReference() {
        return reference;
    }

    /**
     * Returns this for chaining; nothing is copied.
     */
    public SegmentGroup3 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
