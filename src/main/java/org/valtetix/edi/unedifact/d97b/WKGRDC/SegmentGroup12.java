/*
 * Holds a party entry with free text and contacts, and writes it as UN/EDIFACT text in a fixed
 * order: PNA, ADR, each LOC, each DTM, FTX, then every nested SegmentGroup13. Each segment written
 * directly is its tag, the field delimiter from Delimiters, then what the segment object writes
 * itself; nested groups emit their own tags. Absent fields and null or empty lists produce no
 * output. The setters return this, so values can be chained before write is called.
 */
package org.valtetix.edi.unedifact.d97b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;

	private Address address;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	private FreeText freeText;

	private List<SegmentGroup13> segmentGroup13;

	/**
	 * The order of the if blocks fixes the segment order; moving a block moves its segments in the
	 * output, whichever setters were used.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null &&  !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null &&  !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Unlike locations and dates, free text is a single value here, so at most one FTX segment
		// is written per group.
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup13 writes its own CTA and COM segments, so the contacts come out as one
		// block per list element, in list order.
		if(segmentGroup13 != null &&  !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup12 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup12 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup12 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Keeps the caller's list rather than a copy, so adding to that list after this call still
	 * affects the output.
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
