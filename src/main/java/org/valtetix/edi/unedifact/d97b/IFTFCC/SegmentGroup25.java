/*
 * Holds one reference and any number of date/time entries and writes them as EDI text. write emits
 * an RFF segment for the reference, then one DTM segment per list entry. Each segment is the tag,
 * then the field delimiter from the supplied Delimiters, then the part's own write output. Parts
 * that are null are skipped, and setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;
     private List<DateTimePeriod> dateTimePeriod;
     private Reference reference;
	/**
	 * The reference always goes out before the dates, whatever order the fields are declared in.
	 * Example: with a null reference and two dates, the output is DTM, delimiter, first date, then
	 * DTM, delimiter, second date.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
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
	
	public SegmentGroup25 setReference(final Reference reference) {
		
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		
		return dateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so entries added to it later are written
	 * too; a null or empty list means no DTM segments.
	 */
	public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
