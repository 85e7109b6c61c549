/*
 * Pairs one reference with one date/time and serializes them as an RFF segment followed by a DTM
 * segment, each written as its tag, the field delimiter, then the object's own write output.
 * Either part is omitted when null, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DateTimePeriod dateTimePeriod;
	
	private Reference reference;

	/**
	 * RFF always precedes DTM here, even though dateTimePeriod is declared first; an IOException
	 * from the writer stops output partway through.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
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

	public SegmentGroup16 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup16 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
