/*
 * Writes one RFF segment followed by any number of DTM segments, each as its tag, the field
 * delimiter and the child's own output. Null fields are skipped, and a null or empty date list
 * adds nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private List<DateTimePeriod> dateTimePeriod;

	private Reference reference;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Each list entry gets its own DTM tag, in list order. For two entries the output is the
        // RFF data, then DTM and the first date, then DTM and the second date.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	public Reference getReference(){
		return reference;
	}
	
	public SegmentGroup15 setReference(Reference reference){
		this.reference = reference;
		return this;
	}

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps a reference to the caller's list, so edits made to it after this call still affect
     * write.
     */
    public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
