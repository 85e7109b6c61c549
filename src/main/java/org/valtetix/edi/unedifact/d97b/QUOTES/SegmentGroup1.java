/*
 * Holds one reference with its dates and writes them as an RFF segment followed by one DTM segment
 * per date, in that order. Null or empty parts are skipped, so a group with only dates writes DTM
 * segments with no RFF before them.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * References
 */

public class SegmentGroup1
        implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Written first, under RFF; null skips it.
     */
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // Same stream as writer, so tags and part text stay in call order.
        Writer nodeWriter = writer;
        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list, not a copy; returns this for chaining.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

    
}
