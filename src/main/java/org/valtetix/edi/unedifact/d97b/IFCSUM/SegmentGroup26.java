/*
 * Serializes a reference group. write emits an RFF segment when the reference is set, then one DTM
 * segment for each period, in list order. Each segment is its tag, the field delimiter and the
 * contained object's own write output. A null reference drops only the RFF, and the periods are
 * still written, so the group can emit DTM segments with no RFF before them.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if( reference != null ) {

			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both skip this block without error.
		if( dateTimePeriod != null  &&  !dateTimePeriod.isEmpty() ) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup26 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup26 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
