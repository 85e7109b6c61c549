/*
 * Serialises a BOPDIR segment group laid out like SegmentGroup1: RFF for the reference, then DTM
 * for the date/time period. write prefixes each non-null child with its tag and the field
 * delimiter, then lets the child append its own content to the same writer. A null field is
 * skipped, and a group with both fields null adds nothing to the message. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		java.io.Writer nodeWriter = writer;

if(reference!=null) {
nodeWriter.write("RFF");
nodeWriter.write(delimiters.getField());

		reference.write(nodeWriter, delimiters); 
	
}
 // Runs after the RFF block whatever the reference held. Emptiness is decided per field, not for
 // the whole group.
 if(dateTimePeriod!=null) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());

		dateTimePeriod.write(nodeWriter, delimiters); 
	
}
	}
	

	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup10 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

}
