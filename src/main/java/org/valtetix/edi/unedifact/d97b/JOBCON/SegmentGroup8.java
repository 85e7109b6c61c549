/*
 * Writes one group made of a single optional RFF segment followed by any number of DTM segments.
 * The reference comes first, then each DateTimePeriod in list order, each prefixed by its tag and
 * the field delimiter before its own write runs. A null reference, or a null or empty list, drops
 * those segments.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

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

	private Reference reference;

	/**
	 * Holds the caller's list rather than a copy, so changes made to it after setDateTimePeriod
	 * show up in the next write.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/*----------------------*
	 * Writer Methods.      *
	 *----------------------*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;

		// Segment 'RFF'...
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// Iterating the segment group 'dateTimePeriod' (DTM)...
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// Each element must be non-null: a null entry throws NullPointerException at its write
			// call, after earlier DTM segments are already on the writer.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				// Segment 'DTM'...
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}

	}
	
	/*----------------------*
	 * Getters and Setters. *
	 *----------------------*/	
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup8 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
