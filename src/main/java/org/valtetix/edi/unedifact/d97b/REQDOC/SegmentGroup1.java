/*
 * Pairs one RFF segment with its DTM segments and writes the RFF first, then each DTM in list
 * order, every segment as tag, field delimiter and the element's own write; a null reference, or a
 * null or empty list, just leaves that part out.
 */
package org.valtetix.edi.unedifact.d97b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException{
		if( this.reference != null ){
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
 		}
		if( this.dateTimePeriod != null ){
			if( !this.dateTimePeriod.isEmpty() ){
				// A null entry in the list throws NullPointerException when its write is called,
				// after DTM and the delimiter have already been written.
				for( DateTimePeriod dateTimePeriod : this.dateTimePeriod ){
					writer.write("DTM");
					writer.write(delimiters.getField());
					dateTimePeriod.write(writer, delimiters);
				}
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
