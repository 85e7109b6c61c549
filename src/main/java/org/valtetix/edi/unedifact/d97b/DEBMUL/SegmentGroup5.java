/*
 * Holds one reference group under the line-item group and writes it as an RFF segment followed by
 * a DTM segment. Each segment is written only when its value is non-null, so an empty object
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Reference.
	 */
	private Reference reference;

	/**
	 * Date/time/period.
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * Unlike the parent's DTM list, dateTimePeriod is a single value, so at most one DTM follows
	 * the RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if( reference != null ) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if( dateTimePeriod != null ) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
