/*
 * Holds one PAS element, lists of LOC and DTM elements and one RFF element, and write emits them
 * in that order. Each segment is its tag, the field delimiter and the element's own write output.
 * Setters store their argument and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attendance;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Attendance attendance;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private Reference reference;

	/**
	 * Null elements and null or empty lists are skipped. Example: an attendance, no locations and
	 * two date/time entries produce PAS, delimiter, attendance, then DTM, delimiter, first entry,
	 * DTM, delimiter, second entry.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		if(attendance != null) {
			writer.write("PAS");
			writer.write(delimiters.getField());
			attendance.write(writer, delimiters);
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		// The single reference is written last, after all DTM segments, and at most once.
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
	}
	
	public Attendance getAttendance() {
		return attendance;
	}

	public SegmentGroup7 setAttendance(final Attendance attendance) {
		this.attendance = attendance;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list is kept without copying, so later edits to it change the next write.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(
			final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Stores the reference as given; null removes the trailing RFF segment.
	 */
	public SegmentGroup7 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}
}
