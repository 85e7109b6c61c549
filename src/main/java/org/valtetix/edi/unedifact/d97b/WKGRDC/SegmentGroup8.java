/*
 * Writes a group led by a single RFF segment and followed by any number of DTM segments, each
 * emitted as tag, field delimiter and the child's own write output. Null or empty parts are
 * skipped, and the setters return this so the group can be filled by chaining.
 */
package org.valtetix.edi.unedifact.d97b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

    private Reference reference;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter,delimiters);
        }
        // Each list element gets its own DTM tag, in list order; a list of two periods yields two
        // DTM segments after the RFF.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter,delimiters);
            }
        }
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup8 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list by reference, not as a copy, so later changes to it appear when
     * write runs.
     */
    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
