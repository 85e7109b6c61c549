/*
 * Writes a group that SegmentGroup5 holds as a single field. The output is optional single PNA,
 * DTM, LOC, NAT and PDI segments, followed by one DOC segment for each entry in
 * documentMessageDetails. Each segment is the tag, the field delimiter and the child's own output,
 * and this method writes nothing between segments. Setters return this and store values as given.
 * The write method changes no field, so an instance can be filled once and written more than once.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;

	private List<DocumentMessageDetails> documentMessageDetails;

	private Nationality nationality;

	private PartyIdentification partyIdentification;

	private PersonDemographicInformation personDemographicInformation;

	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Output follows this method's order, not the order of the field declarations: PNA, DTM, LOC,
	 * NAT, PDI, then the DOC segments. With a "+" field delimiter and only nationality and two
	 * documents set, the output is "NAT+", the nationality's output, "DOC+", the first document's
	 * output, "DOC+", then the second's.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if(nationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nationality.write(nodeWriter, delimiters);
		}

		if(personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. The DOC tag is inside the loop, so each document is
		// its own segment. A null entry throws NullPointerException when its write is called.
		if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup6 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public Nationality getNationality() {
		return nationality;
	}

	public SegmentGroup6 setNationality(Nationality nationality) {
		this.nationality = nationality;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	public SegmentGroup6 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * The caller's list is kept by reference, so adding to it after this call changes what a later
	 * write emits.
	 */
	public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

}
