/*
 * Writes a group to a Writer: one optional RFF segment, then one DTM segment for each entry in the
 * date/time list. The setters return this for chaining, and write is called once the fields are
 * filled.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}

		// Null and empty lists are both skipped. With three entries, DTM is emitted three times in
		// list order, each tag followed by the field delimiter and that entry's own output.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup19 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
