/*
 * Writes an optional RFF segment and then an optional DTM segment. Each is held as a single object
 * rather than a list, so this group yields at most two segments. The setters store the given
 * objects and return this, which lets a caller chain them before write.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Reference reference;
	
	private DateTimePeriod dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		// This check is separate from the reference check, so a DTM is written even when reference
		// is null and the group then has no RFF.
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup26 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup26 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
}
