/*
 * Writes one repeat of group 1 as PNA, ADR, repeated LOC, repeated DTM, and then every nested
 * SegmentGroup2 repeat, in that order. Single segments and list entries each get their tag and the
 * field delimiter here, after which the element writes the rest. Nested groups write their own
 * tags. Fields left null and lists left empty are skipped, so only the parts that were set appear.
 * Jobapp calls this once for each entry of its group 1 list.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private Address address;	
	private List<DateTimePeriod> dateTimePeriod;	
	private PartyIdentification partyIdentification;	
	private List<PlaceLocationIdentification> placeLocationIdentification;	
	private List<SegmentGroup2> segmentGroup2;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		// Write order follows segment order, not the alphabetical field declarations: address is
		// declared first, but ADR is written second.
		if(this.partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}
		
		if(this.address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			this.address.write(nodeWriter, delimiters);
		}
		
		// A list of three locations yields three LOC segments, each with its own tag and
		// delimiter, and an empty list yields none.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup2 repeats come last, after all DTM segments, and each one writes its own
		// tags.
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification ) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return this.address;
	}

	public SegmentGroup1 setAddress(Address address ) {
		this.address = address;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * The list is kept by reference, so edits the caller makes afterwards affect the next write.
	 */
	public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification ) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2 ) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
