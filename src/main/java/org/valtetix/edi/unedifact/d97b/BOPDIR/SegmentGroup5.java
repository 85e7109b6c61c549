/*
 * Holds an optional RFF segment and an optional DTM segment and writes them in that order, each as
 * tag, field delimiter and the segment's own output. Each is skipped when null, so an empty
 * instance adds nothing to the output. SegmentGroup4 calls write on it between its FTX and NAD
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private DateTimePeriod dateTimePeriod;

    /**
     * The order RFF then DTM is set by the sequence of the two checks, not by which setters were
     * called or in what order.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        if (reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup5 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
