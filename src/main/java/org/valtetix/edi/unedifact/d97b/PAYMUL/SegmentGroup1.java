package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment 1 of the PAYMUL Class
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * RFF - Reference
     */
    private Reference reference;

    /**
     * DTM - Date/time/period
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * Write this message as an EDI message serialized to the supplied writer.
     *
     * @param writer     The writer to which the EDI message is to be serialized.
     * @param delimiters The set of delimiters that define the EDIFACT message.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // RFF is always written before DTM when both are set. Each is written only when it is
        // non-null.
        Writer nodeWriter = writer;
        if (reference != null) {
            // The field delimiter follows the tag directly. The reference writes its own elements
            // after it.
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            // If the reference is null, the group starts with DTM. A group with both fields null
            // writes nothing.
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Get the RFF - Reference field
     * @return RFF - Reference field
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Set the RFF - Reference field
     * @param reference RFF - Reference field
     */
    public SegmentGroup1 setReference(Reference reference) {
        // Passing null drops RFF from this group's output. The method returns this for chaining.
        this.reference = reference;
        return this;
    }

    /**
     * Get the DTM - Date/time/period field
     * @return DTM - Date/time/period field
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DTM - Date/time/period field
     * @param dateTimePeriod DTM - Date/time/period field
     */
    public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
