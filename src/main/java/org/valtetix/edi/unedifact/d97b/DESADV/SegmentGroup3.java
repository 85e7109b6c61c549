/*
 * Holds one SG3 group, written by SegmentGroup2 after its NAD and LOC segments, and writes at most
 * one RFF segment followed by at most one DTM segment. Both fields are single values, so unlike
 * the other groups here there is no list to iterate; a null field simply writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG3 - SEGMENT GROUP 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private Reference reference;
	private DateTimePeriod dateTimePeriod;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup3() {
	}

	/**
	 * Each segment starts with its tag and the field delimiter. The body after them comes from the
	 * child's write.
	 */
	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(innerOuterDelimiters.getField());
			reference.write(nodeWriter, innerOuterDelimiters);
		}

		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(innerOuterDelimiters.getField());
			dateTimePeriod.write(nodeWriter, innerOuterDelimiters);
		}

	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
