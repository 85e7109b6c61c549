/*
 * Writes a transport group to a single Writer using a single Delimiters: first an optional TDT
 * segment, then every LOC entry, then every DTM entry. Each segment is its tag, then the field
 * delimiter, then the element's own output. A null or empty part is skipped without affecting the
 * others. Fields are set through chaining setters that return this, and they are read only when
 * write runs.
 */
package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DetailsOfTransport detailsOfTransport;
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * Default no-arg constructor.
	 */
	public SegmentGroup9() {
		super();
	}

	/**
	 * The output order is fixed by the code, not by the order in which fields were set: with one
	 * TDT, two LOC and one DTM the output is TDT, LOC, LOC, DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		// LOC entries come out in the list's iteration order, each with its own tag and delimiter,
		// so repeated entries are written repeatedly.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// DTM comes after all LOC entries even when TDT is absent, so a group holding only dates
		// writes just DTM segments.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter method for detailsOfTransport.
	 * @return the detailsOfTransport
	 */
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * Setter method for detailsOfTransport.
	 * @param detailsOfTransport the detailsOfTransport to set
	 */
	public SegmentGroup9 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * Getter method for placeLocationIdentification.
	 * @return the placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Setter method for placeLocationIdentification.
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup9 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Getter method for dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter method for dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup9 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		// The list is stored without copying, so the caller and this group share the same list.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
