package org.valtetix.edi.unedifact.d97b.JAPRES;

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

/**
 * Segment group 1: PNA-ADR-LOC-DTM-SG2.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Address address;

	private List<DateTimePeriod> dateTimePeriod;

	private PartyIdentification partyIdentification;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Writes PNA, ADR, each LOC, each DTM, then each group 2 entry, in that order. Null fields and
	 * empty lists are skipped.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.partyIdentification != null) {
			// The tag and delimiter are written before the party bean's own data.
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}

		if(this.address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			this.address.write(nodeWriter, delimiters);
		}

		// Each location in the list becomes a separate LOC segment, in list order.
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

		// Group 2 entries are nested after this group's DTM segments, so their CTA and COM
		// segments belong to this party.
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Get the Party identification.
	 * 
	 * @return Party identification.
	 */
	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	/**
	 * Set the Party identification.
	 * 
	 * @param partyIdentification Party identification.
	 * @return the updated SegmentGroup1 bean.
	 */
	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Get the Address.
	 * 
	 * @return Address.
	 */
	public Address getAddress() {
		return this.address;
	}

	/**
	 * Set the Address.
	 * 
	 * @param address Address.
	 * @return the updated SegmentGroup1 bean.
	 */
	public SegmentGroup1 setAddress(Address address) {
		this.address = address;
		return this;
	}

	/**
	 * Get the List of Place/location identification.
	 * 
	 * @return  List of Place/location identification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Set the List of Place/location identification.
	 * 
	 * @param placeLocationIdentification List of Place/location identification.
	 * @return the updated SegmentGroup1 bean.
	 */
	public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is stored by reference, so the caller's changes show up in the next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the List of Date/time/period.
	 * 
	 * @return List of Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the List of Date/time/period.
	 * 
	 * @param dateTimePeriod List of Date/time/period.
	 * @return the updated SegmentGroup1 bean.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the List of Segment group 2: CTA-COM.
	 * 
	 * @return List of Segment group 2: CTA-COM.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Set the List of Segment group 2: CTA-COM.
	 * 
	 * @param segmentGroup2 List of Segment group 2: CTA-COM.
	 * @return the updated SegmentGroup1 bean.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
