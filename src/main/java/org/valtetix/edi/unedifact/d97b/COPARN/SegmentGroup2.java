/*
 * Serializes one COPARN segment group to EDI text: write emits an optional TDT segment, then one
 * RFF, one LOC and one DTM segment for each element of those lists, in that fixed order. Each
 * segment is its three-letter tag plus the field delimiter from the supplied Delimiters, and the
 * child object's own write supplies the rest of it. Null fields and null or empty lists are
 * skipped, so a fresh instance writes nothing. The chainable setters fill the fields before write
 * is called.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so serialized instances stay readable after recompiling as long as the fields
	 * remain compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields are declared alphabetically, but only the order of blocks in write decides the output
	 * order, so reordering them here changes nothing.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private DetailsOfTransport detailsOfTransport;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Reference> reference;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// Example: with a transport object and two references set, and + as the field delimiter,
		// the output is TDT+ and the transport's text, then RFF+ and the first reference's text,
		// then RFF+ and the second's.
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());

			detailsOfTransport.write(nodeWriter, delimiters);
		}
		
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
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
	}
	
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup2 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write; returns this for chaining.
	 */
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
