/*
 * Serialises one reference group: at most one RFF segment followed by at most one DTM segment.
 * Each tag and field delimiter is written here and the rest by the child. Unlike the list-based
 * groups, both fields are single objects, so each segment appears zero or one time.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;

	public void write(Writer writer,
			Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// DTM is written even when reference is null, so a group can output a DTM segment on its
		// own.
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}


	public Reference getReference() {
		return reference;
	}

	public SegmentGroup8 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
}
