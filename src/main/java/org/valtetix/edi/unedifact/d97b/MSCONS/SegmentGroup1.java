/*
 * Holds one repetition of the message's first segment group: an optional RFF segment followed by
 * any number of DTM segments. write emits them in that order when Mscons.write walks its
 * segmentGroup1 list, writing each tag and the field delimiter here before the segment object
 * writes its content.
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
 * SegmentGroup1 Java Bindings
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version id, kept the same whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private Reference reference;
    /**
     * Held by reference as passed; null or empty means no DTM output.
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
            // Tag and field delimiter come first; reference.write supplies the rest. With
            // reference null, the output starts at DTM.
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
    
        // DateTimePeriod
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            // Each entry gets its own DTM tag, so three entries give three DTM segments in list
            // order.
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
     * Returns this for chaining; setters store their arguments without copying.
     */
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
