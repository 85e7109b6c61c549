package org.valtetix.edi.unedifact.d97b.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes RFF and then DTM, each only when set; both are single, so the group holds at most one of
 * each.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;

	private Reference reference;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// RFF must come first; swapping these blocks changes the segment order the output carries.
		if( reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) reference).write(nodeWriter, delimiters);
		}
		// Tag and field delimiter only; the DTM composite writes the rest and no terminator is
		// added here.
		if( dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) dateTimePeriod).write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get the Reference composite.
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Set the Reference composite.
	 * @param reference Reference.
	 */
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get the Date Time Period composite.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the Date Time Period composite.
	 * @param dateTimePeriod Date Time Period.
	 */
	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
