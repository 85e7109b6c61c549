/*
 * Writes a party block: an optional PNA segment, an optional ADR segment, any number of LOC and
 * DTM segments, then nested SegmentGroup2 entries. Single segments and list items are each written
 * as tag, field delimiter, then the component's write, while nested entries produce their own
 * output entirely. Null fields and null or empty lists are skipped, so a block with only two
 * locations yields LOC, LOC. Setters return this and store references as given, sharing any list
 * with the caller.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;

	private Address address;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup2> segmentGroup2;

	/*----------------------*
	 * Writer Methods.      *
	 *----------------------*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Output order comes only from the order of the steps below, not from the order in which
		// fields were set.
		final Writer nodeWriter = writer;

		// Segment 'PNA'...
		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		// Segment 'ADR'...
		if (address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}

		// Iterating the segment group 'placeLocationIdentification' (LOC)...
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// Every list item becomes its own LOC segment. A null item throws NullPointerException
			// partway through, with the earlier segments already written.
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				// Segment 'LOC'...
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);

			}
		}

		// Iterating the segment group 'dateTimePeriod' (DTM)...
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				// Segment 'DTM'...
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}

		// Iterating the segment group 'segmentGroup2'...
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			// Nested entries go last, after all DTM segments, and no tag is written for them here
			// because SegmentGroup2 writes its own content.
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);

			}
		}

	}
	
	/*----------------------*
	 * Getters and Setters. *
	 *----------------------*/	
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(final PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup1 setAddress(final Address address) {
		this.address = address;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup1 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * The given list is kept rather than copied, so entries the caller adds later appear in the
	 * next write.
	 */
	public SegmentGroup1 setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
