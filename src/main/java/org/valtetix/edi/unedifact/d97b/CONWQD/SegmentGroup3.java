/*
 * Writes one optional RFF segment followed by any DTM segments to a caller-supplied writer, each
 * as tag, field delimiter and the element's own output. Null fields and null or empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d97b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

    public SegmentGroup3() {
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // A date list of three entries gives three DTM segments in list order after the RFF. With
        // no reference set, the DTMs are written alone.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored as passed, so later changes the caller makes to it show up in the next
	 * write.
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
