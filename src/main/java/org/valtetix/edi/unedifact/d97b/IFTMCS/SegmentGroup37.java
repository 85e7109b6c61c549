/*
 * Pairs an optional name-and-address segment with an optional date/time/period segment, and writes
 * NAD before DTM. SegmentGroup35.write calls this write for each entry in its SegmentGroup37 list,
 * passing the same delimiters. Setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Parties to / related to transport
 *
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;

    private NameAndAddress nameAndAddress;

    /**
     * Both fields start null, so a fresh instance contributes nothing to the enclosing block.
     */
    public SegmentGroup37() {
    }

    /**
     * Each present segment is written as tag, field delimiter, then its own write. A null field is
     * skipped, so with only dateTimePeriod set the output is just the DTM segment. An IOException
     * stops writing and leaves any NAD already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    /**
     * Get NameAndAddress.
     * @return NameAndAddress.
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Set NameAndAddress.
     * @param nameAndAddress NameAndAddress.
     */
    public SegmentGroup37 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Get DateTimePeriod.
     * @return DateTimePeriod.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set DateTimePeriod.
     * @param dateTimePeriod DateTimePeriod.
     */
    public SegmentGroup37 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
