/*
 * Groups one location segment, any number of date/time segments and at most one nested
 * SegmentGroup11, and writes them in that order. LOC and each DTM are written as tag, field
 * delimiter and the segment's own output. The nested group receives the same writer and delimiters
 * and writes its own tags.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification;
	private SegmentGroup11 segmentGroup11;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		nodeWriter = writer;		
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// Each list entry becomes its own DTM segment, in list order. A null or empty list writes
		// none, and a null element would throw NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// The nested group is a single object, not a list, so at most one SegmentGroup11 follows
		// the DTM segments. Its NAD, DTM and contact output appears after this group's own
		// segments.
		if(segmentGroup11 != null) {
			segmentGroup11.write(nodeWriter, delimiters);
		}
	}

	

	public org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup10 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	
	
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list rather than a copy, so entries added later are written too.
	 */
	public SegmentGroup10 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
	
	public SegmentGroup11 getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public SegmentGroup10 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	
}
