/*
 * Holds one reference and an optional date/time for a SUPRES segment group and writes them as an
 * RFF segment followed by a DTM segment. Each segment is written only when its field is non-null,
 * as tag, field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DateTimePeriod dateTimePeriod;
	private org.valtetix.edi.unedifact.d97b.common.Reference reference;
	
	/**
	 * RFF is always written before DTM, whichever setter ran first. With both fields null, nothing
	 * is written, and the caller gets no sign that the group was empty.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		nodeWriter = writer;		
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

	

	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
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
