/*
 * Writes one block of person details: PNA from partyIdentification, any number of DTM, then LOC,
 * RNG, any number of NAT, PDI and any number of DOC segments. Each segment is its three-letter
 * tag, the field delimiter and the element's own output. Null single fields and null or empty
 * lists are skipped. SegmentGroup5 writes an instance of this directly after its own QTY segment,
 * and write only reads the fields the setters stored.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	private RangeDetails rangeDetails;
	private List<Nationality> nationality;
	private PersonDemographicInformation personDemographicInformation;
	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * This sequence, not the field order, sets the output. Every DTM comes right after PNA and
	 * before LOC, even if the dates were set last. An IOException from the writer propagates with
	 * earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(partyIdentification != null){
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		// Example: one date and two nationalities, with nothing else set, give DTM, NAT, NAT, each
		// followed by the delimiter and that entry's content.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null){
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// RNG is a single segment written between LOC and the NAT list.
		if(rangeDetails != null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// The NAT tag is repeated for each entry, so list size equals the number of NAT segments,
		// and an empty list writes none.
		if (nationality != null && !nationality.isEmpty()){
			for( Nationality nationalityInst : nationality){
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());
				nationalityInst.write(nodeWriter, delimiters);
			}
		}
		if(personDemographicInformation != null){
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		// Each DocumentMessageDetails entry gets its own DOC tag. A null entry throws
		// NullPointerException after all earlier segments are written.
		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()){
			for( DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails){
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	public SegmentGroup6 setPartyIdentification( PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification( PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup6 setRangeDetails( RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<Nationality> getNationality() {
		return this.nationality;
	}

	/**
	 * Stores the caller's list without copying, so entries added later are written too.
	 */
	public SegmentGroup6 setNationality( List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return this.personDemographicInformation;
	}

	public SegmentGroup6 setPersonDemographicInformation( PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Returns this for chaining. Because no copy is made, one list object given to two groups is
	 * written by both.
	 */
	public SegmentGroup6 setDocumentMessageDetails( List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
}
