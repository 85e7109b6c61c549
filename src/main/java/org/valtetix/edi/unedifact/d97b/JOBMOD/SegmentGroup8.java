/*
 * Holds one RFF segment and any number of DTM segments. It writes the RFF first and then each DTM
 * in list order, each as its tag, the field delimiter and the element's own output.
 * SegmentGroup5.write writes each entry of its SegmentGroup8 list through this method, so each
 * group's DTM entries come right after that group's RFF.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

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

	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM. A null entry throws a NullPointerException after its
		// DTM tag and delimiter are already written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for reference.
	 * 
	 * @return the reference
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Setter for reference.
	 * 
	 * @param reference
	 *            the reference to set
	 */
	public SegmentGroup8 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Getter for dateTimePeriod.
	 * 
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod.
	 * 
	 * @param dateTimePeriod
	 *            the dateTimePeriod to set
	 */
	public SegmentGroup8 setDateTimePeriod(
			final List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list itself rather than a copy, so later edits to that list change
		// the output.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
