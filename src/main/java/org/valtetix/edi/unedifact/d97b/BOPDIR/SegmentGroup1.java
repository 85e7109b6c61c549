/*
 * Serialises one BOPDIR segment group: an RFF segment for the reference, then a DTM segment for
 * the date/time period. Each non-null field is written as its tag, then the field delimiter from
 * Delimiters, then the child's own write output, all on the caller's writer. Null fields are
 * skipped, so a group with only a reference produces just the RFF part. Setters return this so
 * calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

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
 // DTM always follows RFF within this group. If both fields are null, the group writes nothing at
 // all.
 if(dateTimePeriod!=null) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());

		dateTimePeriod.write(nodeWriter, delimiters); 
	
}
	}
	

	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

}
