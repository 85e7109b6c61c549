/*
 * Uses the same layout and write logic as SegmentGroup6: an optional RFF part followed by one DTM
 * part per list element. Each part is written as its tag, the field delimiter, then the part's own
 * output.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;

	/**
	 * A null reference skips RFF while any dates are still written. Empty or null fields on both
	 * sides write nothing.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null element in the list throws NullPointerException at its write call, after any RFF
		// has already gone out.
		if (dateTimePeriod != null && !(dateTimePeriod.isEmpty())) {
			for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return (reference);
	}

	public SegmentGroup8 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return (this.dateTimePeriod);
	}

	/**
	 * Stores the caller's list by reference, so later edits to it affect the output.
	 */
	public SegmentGroup8 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
