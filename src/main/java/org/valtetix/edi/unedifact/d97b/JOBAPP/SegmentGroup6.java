/*
 * Describes one party and writes it as a run of tagged segments: PNA, one DTM, then a LOC per
 * location, a NAT per nationality, one PDI and a DOC per document entry. Each present value is
 * written as its tag, the separator from delimiters.getField() and the value's own write output,
 * and absent ones are skipped. The date/time is a single value here, not a list, so at most one
 * DTM comes out. Setters store what they are given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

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

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private DateTimePeriod dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Nationality> nationality;
	private PersonDemographicInformation personDemographicInformation;
	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * The output order is fixed by this method and does not depend on the order the setters were
	 * called. For example, a party with two locations, no nationalities and a demographic record
	 * gives PNA, LOC, LOC, PDI.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		// A null list and an empty list are treated alike and emit no LOC at all. The loop calls
		// write on each element, so every element in the list must be non-null.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if(nationality != null && !nationality.isEmpty()) {
			for(Nationality nationalityInst : nationality) {
				writer.write("NAT");
				writer.write(delimiters.getField());
				nationalityInst.write(writer, delimiters);
			}
		}
		if(personDemographicInformation != null) {
			writer.write("PDI");
			writer.write(delimiters.getField());
			personDemographicInformation.write(writer, delimiters);
		}
		if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				writer.write("DOC");
				writer.write(delimiters.getField());
				documentMessageDetailsInst.write(writer, delimiters);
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
	
	/**
	 * Takes a single DateTimePeriod, so setting it again replaces the earlier value rather than
	 * adding a second DTM.
	 */
	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Nationality> getNationality() {
		return nationality;
	}
	
	public SegmentGroup6 setNationality(List<Nationality> nationality) {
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
	 * The list is kept by reference, so entries added to it later are written too.
	 */
	public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
}
