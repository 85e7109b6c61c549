/*
 * Pairs an optional RFF reference with an optional DTM date for use inside SegmentGroup4. It
 * always writes the reference before the date, whatever order the setters ran in, and skips a null
 * field, so a group with neither field set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DateTimePeriod dateTimePeriod;
	private Reference reference;
	
	/**
	 * Each part is its tag, the getField() string, then the part's own write output; with both
	 * fields set, the output starts with RFF and then DTM.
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
		return this.reference;
	}
	
	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
