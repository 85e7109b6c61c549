/*
 * Serializes a scheduling block. write emits an SCC segment for the scheduling conditions, then a
 * DTM segment for each date/time entry, always in that order. Each segment is written as the tag,
 * the field delimiter and the child's own output. Null fields and an empty list are skipped.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Scheduling Conditions
    private SchedulingConditions schedulingConditions;

	// Date/Time/Period
	private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(schedulingConditions != null)  {
			nodeWriter.write("SCC"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}

		// With two entries and a field delimiter of "+", this loop writes DTM+ and the first
		// entry's text, then DTM+ and the second's, keeping list order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())  {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

		public SchedulingConditions getSchedulingConditions() {
			return schedulingConditions;
		}

		public SegmentGroup8 setSchedulingConditions(SchedulingConditions schedulingConditions) {
			this.schedulingConditions = schedulingConditions;
			return this;
		}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list itself, so later changes to it show up in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
