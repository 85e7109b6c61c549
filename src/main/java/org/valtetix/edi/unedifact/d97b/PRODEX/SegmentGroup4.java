/*
 * Holds a reference and an optional date for a line item and writes them as RFF then DTM, each as
 * a tag, the field delimiter and the element's own output. Null fields are skipped, so an instance
 * with only a date yields just a DTM segment. SegmentGroup3 writes each instance in its group 4
 * list after all its other segments.
 */
package org.valtetix.edi.unedifact.d97b.PRODEX;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;
	private DateTimePeriod dateTimePeriod;

	/**
	 * When both fields are null this writes nothing and changes no state.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Returns this for chaining, the same as the other setters here.
	 */
	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
