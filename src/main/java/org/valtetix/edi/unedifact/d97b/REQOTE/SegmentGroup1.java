/*
 * Holds one SG1 group of the REQOTE message, an optional RFF reference followed by any number of
 * DTM segments, and writes them in that order when Reqote.write reaches this group.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG1
 */

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Reference reference;
	
	private List<DateTimePeriod> dateTimePeriod;

/**
 * Only these two segments are written; a group with both fields unset writes nothing at all.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (reference != null){
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
	}

	/**
	 * Reference
	 */
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
    	return this;
    }
	
	/**
	 * Date/time/period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Stores the caller's list directly; each element must be non-null, as write calls it without
	 * a check.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
    	return this;
    }
	
}
