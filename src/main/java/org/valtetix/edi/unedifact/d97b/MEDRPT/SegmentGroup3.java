/*
 * Holds one repeat of a MEDRPT group of one RFF segment and one DTM segment. It writes each one
 * that is set as its tag, the field delimiter and the segment object's output. SegmentGroup2
 * writes its list of these after its TEM segment.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

 
	private Reference reference;
 
	private DateTimePeriod dateTimePeriod;
 
	/**
	 * RFF precedes DTM when both are set. With only dateTimePeriod set, a lone DTM is written, and
	 * with neither set nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if( reference != null ) {
			writer.write("RFF");
			writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }

        if( dateTimePeriod != null ) {
			writer.write("DTM");
			writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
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
