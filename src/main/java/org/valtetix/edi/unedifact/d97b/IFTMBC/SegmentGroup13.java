/*
 * Holds one RFF segment followed by any number of DTM segments, and writes them in that order.
 * Every segment is written as its tag, the field separator, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * For a reference and three dates, the output is RFF, separator, the reference content, then
     * three DTM segments, each with tag and separator, in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        // Null and empty lists are both skipped, but a null entry inside the list reaches the
        // write call and throws NullPointerException.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
            	writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup13 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, so entries added to it later are written too.
	 */
	public SegmentGroup13 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
