/*
 * Models one repetition of CUSREP segment group 1, a reference segment and a date segment, written
 * in that order as RFF then DTM. Each segment is written only when its bean is set. The tag and
 * field delimiter are written here, and the rest is left to the bean's own write.
 */
package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B SegmentGroup1 Java Bean model
 * 
*/
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Unset fields emit nothing, so a group with neither field set writes nothing and never reads
	 * delimiters.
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
	
	/**
	 * Getter for Reference
	 * 
	 * @return
	*/
	public Reference getReference() {
		return reference;
	}
	
	/**
	 * Setter for Reference
	 * 
	 * @param reference
	 * @return
	*/
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Getter for DateTimePeriod
	 * 
	 * @return
	*/
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for DateTimePeriod
	 * 
	 * @param dateTimePeriod
	 * @return
	*/
	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
