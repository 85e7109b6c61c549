/*
 * Writes an RFF segment when a reference is set, then one DTM segment per entry in the date/time
 * list. Each segment is its tag, the field delimiter and the part's own write output. Null or
 * empty parts produce nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private Reference reference;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {

		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}

		// Because of the empty check, an empty list behaves the same as a null list: no DTM
		// output.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup32 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup32 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
