/*
 * Holds one reference and one date/time value and writes them, when set, as an RFF segment
 * followed by a DTM segment into the caller's Writer. Each setter returns the same instance so
 * calls can be chained. A null field is simply skipped, so write can be called at any time.
 */
package org.valtetix.edi.unedifact.d97b.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup1 Bean class
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DateTimePeriod dateTimePeriod;
	private Reference reference;
	
	/**
	 * Constructor
	 */
	public SegmentGroup1() {
	}

	/**
	 * Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
		// RFF goes out before DTM even though dateTimePeriod is declared first, so the order of
		// these blocks, not of the fields, sets the output order.
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
	}
	
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
        return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}
	
}
