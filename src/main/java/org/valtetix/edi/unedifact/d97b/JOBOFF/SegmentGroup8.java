/*
 * Writes an optional RFF segment and then any number of DTM segments. Each one is written as its
 * tag, the field delimiter from the Delimiters argument, and then whatever the held Reference or
 * DateTimePeriod object writes. Chained setters fill the fields before write is called, and a null
 * field produces no output.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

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

	/**
	 * Single-valued, so the group writes at most one RFF segment, and always before any DTM
	 * segment.
	 */
	private Reference reference;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}

		// A null list and an empty list are both skipped. If getField() returns "+", two entries
		// give "DTM+", the first entry's output, "DTM+", then the second entry's output.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}
	
	/**
	* Get Reference.
	* @return the Reference
	*/
	public Reference getReference() {
		return reference;
	}

	/**
	* Set Reference.
	* @param reference as Reference
	*/
	public SegmentGroup8 setReference(Reference reference) {
		// Setting null removes the RFF segment from later writes. The method returns this so
		// further setters can be chained.
		this.reference = reference;
		return this;
	}

	/**
	* Get DateTimePeriod.
	* @return the DateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Set DateTimePeriod.
	* @param dateTimePeriod as DateTimePeriod
	*/
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
