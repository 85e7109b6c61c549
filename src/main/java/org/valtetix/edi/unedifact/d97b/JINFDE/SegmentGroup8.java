/*
 * Serializes one repeat of this segment group as EDI text: an optional RFF segment, then zero or
 * more DTM segments, in that order whatever the field order. Each segment is started here with its
 * tag and the field delimiter from the given Delimiters, and the element's own write supplies the
 * rest. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;	
	private Reference reference;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list both produce no DTM output. Each entry gets its own tag,
		// so two entries yield two DTM segments.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup8 setReference(Reference reference ) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
