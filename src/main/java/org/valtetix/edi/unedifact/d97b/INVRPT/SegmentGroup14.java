/*
 * Emits an RFF segment for the reference and then a DTM segment for the date/time. These are
 * written into the stream of the enclosing SegmentGroup11 after its group 13 entries. A null field
 * drops only its own segment, and both null produce no output.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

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

		// Written after RFF even though the field is declared first; reordering these blocks
		// changes the segment order.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup14 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
