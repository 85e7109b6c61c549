/*
 * Writes an RFF segment from reference followed by a DTM segment from dateTimePeriod, each emitted
 * only when its field is non-null and always in that order. Both fields hold single values rather
 * than lists, so one write call produces at most two segments. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup22 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup22 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
