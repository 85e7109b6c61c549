/*
 * Holds one repetition of the nested group that SegmentGroup5 writes first among its groups, and
 * serializes it in a fixed order. The order is one optional PAS segment, any number of LOC and DTM
 * segments, then one optional RFF segment. Each segment is its tag, the field delimiter and the
 * element's own output, and null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attendance;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
			
	private static final long serialVersionUID = 1L;

	private Attendance attendance;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * Single here, unlike SegmentGroup5's reference list, so at most one RFF is written and it
	 * always comes last.
	 */
	private Reference reference;

	
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
				
		if(attendance != null){
			nodeWriter.write("PAS");
			nodeWriter.write(delimiters.getField());
			attendance.write(nodeWriter, delimiters);
		}
		
		// Each location entry gives its own LOC segment, in list order. A list of two yields two
		// LOC segments before any DTM.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst :placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());		
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst :dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());		
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
				
	}
		
	public Attendance getAttendance() {
		return attendance;
	}

	public SegmentGroup6 setAttendance(Attendance attendance) {
		this.attendance = attendance;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Stores the argument and returns this for chaining; null drops the trailing RFF.
	 */
	public SegmentGroup6 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
				
	
}
