/*
 * Pairs a reference with a list of date/time parts, writing an RFF segment and then one DTM
 * segment per date. Each segment is the tag, the field delimiter, then the part's own output. The
 * structure matches SegmentGroup25, and SegmentGroup28 writes the instances of this group after
 * its SegmentGroup30 entries.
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

public class SegmentGroup31 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;
     private List<DateTimePeriod> dateTimePeriod;
     private Reference reference;
	/**
	 * Elements of the date list must be non-null, since write is called on each one. An empty list
	 * writes nothing after RFF.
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
	
	public SegmentGroup31 setReference(final Reference reference) {
		
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		
		return dateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list rather than a copy, so later changes to it show up in the next
	 * write.
	 */
	public SegmentGroup31 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
