/*
 * Writes a reference and its date/time/period as EDI text: an RFF segment followed by a DTM
 * segment. Each is written at most once and only when its field is set. With neither set, write
 * outputs nothing; with only a date set, a lone DTM is written.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	
	private DateTimePeriod dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// RFF comes first; the tag and field delimiter are written here and the element writes its
		// own data.
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		
		// Checked independently of reference, so a DTM can be written even when no RFF precedes
		// it.
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}
	
	/**
	 * Get the reference.
	 * @return the reference.
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Set the reference.
	 * @param reference The reference.
	 */
	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}	

	/**
	 * Get the dateTimePeriod.
	 * @return the dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod.
	 * @param dateTimePeriod The dateTimePeriod.
	 */
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		// Returns this so the setters can be chained.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
