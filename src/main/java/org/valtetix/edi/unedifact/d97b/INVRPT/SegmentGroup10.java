/*
 * Writes a reference as an RFF segment and then a date/time as a DTM segment, using the writer and
 * delimiters passed in by the enclosing group. The output order comes from write and not from the
 * field declarations. Null fields are skipped one by one, so setting only one of them yields one
 * segment.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DateTimePeriod dateTimePeriod;
	private Reference reference;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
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
	 * Returns this for chaining, e.g. new
	 * SegmentGroup10().setReference(ref).setDateTimePeriod(dtm).
	 */
	public SegmentGroup10 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
