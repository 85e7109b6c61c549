/*
 * Holds one SG1 group of a DEBADV message, an RFF segment followed by a DTM segment, and writes
 * both through write. Each part is skipped when null, so a group with neither part set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Javabean model representation for the Debit Advice SG1 segment group.
 */
public class SegmentGroup1  implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    private Reference reference;
    
    private DateTimePeriod dateTimePeriod;
    
    /**
     * RFF comes before DTM whenever both are set. Each part is written as its tag and a field
     * delimiter, followed by the content the segment object writes.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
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

    /**
     * Returns this so the two setters can be chained; null leaves that segment out of the output.
     */
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
