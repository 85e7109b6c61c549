/*
 * Carries one RFF reference and one optional DTM date as the reference group nested inside
 * SegmentGroup11, and writes them as EDI segments with RFF before DTM.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Each field is checked on its own, so a missing reference still lets DTM be written. Each
	 * segment written is its tag, then the field delimiter, then the element's own output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	
	public Reference getReference() {
		return this.reference;
	}
				
	public SegmentGroup12 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
				
	/**
	 * Returns this so this setter can be chained with setReference.
	 */
	public SegmentGroup12 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
