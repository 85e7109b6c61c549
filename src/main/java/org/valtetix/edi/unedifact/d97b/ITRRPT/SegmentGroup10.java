/*
 * Pairs one RFF reference with at most one DTM date and writes them as EDI segments, RFF before
 * DTM. Unlike SegmentGroup1, which holds a list of dates, this group holds a single date.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * Either field may be null and is then skipped on its own, so the output can be RFF only, DTM
	 * only, or nothing at all. Each segment written is its tag, then the field delimiter, then the
	 * element's output.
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
				
	public SegmentGroup10 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
				
	/**
	 * Returns this so the two setters can be chained.
	 */
	public SegmentGroup10 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
