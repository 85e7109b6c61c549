/*
 * Holds one reference segment and a list of date/time segments, and writes them out as EDI text.
 * The RFF segment always comes before any DTM segment. Each segment is written as its tag, then
 * the field delimiter from Delimiters, then whatever the held object's write produces. The setters
 * store the given objects directly and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

private static final long serialVersionUID  = 1L;

	/**  
	 * Reference
	 */
	private Reference reference;
	
	/**  
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Null fields are skipped, and so is an empty list. With a null reference and two dates, only
	 * two DTM segments are written. A null element in the list throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference; 
	}
	
	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;		return this;
	}
	/**
	 * Gives back the field itself, not a copy, so edits to the list affect later writes.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}
	
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;		return this;
	}

}
