/*
 * Serializes a party group as EDI segments in a fixed order: PNA, ADR, DTM, LOC, NAT, PDI, DOC.
 * Single-valued fields (party, date/time, demographic data) give at most one segment each, while
 * list fields give one segment per entry in list order. Each segment is started here with its tag
 * and the field delimiter and finished by the element's own write. SegmentGroup5.write calls this
 * write after its FTX segments and before its segmentGroup7 entries.
 */
package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private List<Address> address;
	private DateTimePeriod dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Nationality> nationality;
	private PersonDemographicInformation personDemographicInformation;
	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * Worked example: with a party, two addresses and one nationality set and everything else
	 * null, the output is PNA, ADR, ADR, NAT, each as tag, field delimiter, then element data; the
	 * DTM, LOC, PDI and DOC blocks write nothing. If every field is null or empty, nothing at all
	 * is written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		
		// Each address gets its own ADR tag; a null entry in the list throws NullPointerException
		// from addressInst.write after "ADR" and the delimiter are already in the writer.
		if(address != null && !address.isEmpty()) {
			for(Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		
		// Unlike in SegmentGroup5, the date/time here is a single element, so at most one DTM
		// segment is written.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(nationality != null && !nationality.isEmpty()) {
			for(Nationality nationalityInst : nationality) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());
				nationalityInst.write(nodeWriter, delimiters);
			}
		}
		
		// PDI is written after all LOC and NAT entries, so demographic data follows any locations
		// and nationalities in the output.
		if(personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		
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
	
	public List<Address>  getAddress() {
		return address;
	}

	public SegmentGroup6 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<PlaceLocationIdentification>  getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<Nationality>  getNationality() {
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
	
	public List<DocumentMessageDetails>  getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * The list is stored by reference, not copied, so entries added to it later are written too.
	 */
	public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
}
