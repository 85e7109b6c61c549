/*
 * Writes a transport-detail group: an optional TDT segment, then zero or more LOC segments, then
 * zero or more DTM segments. Each segment is written as its tag, the field delimiter, and the
 * segment object's own write output. The sequence is fixed by write and does not depend on the
 * order in which the setters were called. Null fields and null or empty lists are skipped. Setters
 * assign the given object or list directly and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport detailsOfTransport;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	/**
	 * With transport details, one location and two dates set, this writes TDT, LOC, DTM, DTM in
	 * that order. An IOException from any write stops output partway through the group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {		
		Writer nodeWriter = writer;

		if(detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		// Locations are written in the list's iteration order. A null element throws
		// NullPointerException when its write is invoked, after the earlier segments are already
		// in the stream.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Dates are written only after every location, even if they were set first.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup10 setDetailsOfTransport(org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup10 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
