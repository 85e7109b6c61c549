/*
 * Pairs one RFF reference with at most one DTM date and writes them in that order. Each is written
 * as its tag, the field delimiter and the child's own output, and whichever field is null is left
 * out.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * (RFF-DTM)
 * A group of segments giving references and providing pertinent dates.(RFF-DTM)
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private Reference reference;
	private DateTimePeriod dateTimePeriod;

    /**
     * If both fields are null, write outputs nothing, so an empty group leaves no trace in the
     * enclosing message. With only the date set, the output begins with DTM.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}
	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	private static final long serialVersionUID = 1L;
}
