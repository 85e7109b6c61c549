/*
 * Pairs one reference with one date/time element and writes them as RFF then DTM, each as the tag,
 * the field delimiter and the element's own output. Unlike the other reference group, which holds
 * a list of dates, this one holds at most one DTM, and a null field writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup for Reference and Date/Time/Period
 * 
 */
public class SegmentGroup22 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private DateTimePeriod dateTimePeriod;

	/**
	 * Order is fixed at RFF then DTM; with only the date set, the output is a lone DTM segment.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {

		if (this.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());

			this.reference.write(writer, delimiters);
		}

		if (this.dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());

			this.dateTimePeriod.write(writer, delimiters);
		}

	}

	/**
	 * Get the reference field.
	 * 
	 * @return reference.
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Set the reference field.
	 * 
	 * @param reference
	 *            .
	 */
	public SegmentGroup22 setReference(final Reference reference) {
		this.reference = reference;

		return this;
	}
	/**
	 * Get the dateTimePeriod field.
	 * 
	 * @return dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 *            .
	 */
	public SegmentGroup22 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		// Returns this, so setReference(r).setDateTimePeriod(d) builds the pair in one expression.
		this.dateTimePeriod = dateTimePeriod;

		return this;
	}

}
