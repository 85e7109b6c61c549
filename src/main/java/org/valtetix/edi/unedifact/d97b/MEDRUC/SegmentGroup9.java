/*
 * Writes one attendance group: an optional PAS segment, then repeating LOC, DTM and RFF segments,
 * in that order. SegmentGroup8 calls write for each entry in its segmentGroup9 list, passing its
 * own writer and delimiters. No tag is written for the group itself, so PAS, or else the first
 * LOC, DTM or RFF present, is the first thing it writes.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attendance;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Attendance attendance;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<Reference> reference;
	
	/**
	 * Each element present becomes its tag, the field delimiter and the element's own output. A
	 * null attendance and null or empty lists are skipped, so a group with nothing set writes
	 * nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (attendance != null) {
			nodeWriter.write("PAS");
			nodeWriter.write(delimiters.getField());
			attendance.write(nodeWriter, delimiters);
		}
		// For two locations this writes LOC, the delimiter and the first location, then LOC, the
		// delimiter and the second location, before any DTM.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public Attendance getAttendance() {
		return attendance;
	}
	
	public SegmentGroup9 setAttendance(Attendance attendance) {
		this.attendance = attendance;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * Keeps the caller's list rather than a copy and returns this for chaining.
	 */
	public SegmentGroup9 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
}
