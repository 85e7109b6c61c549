/*
 * Writes one party block as a sequence of EDI segments: an optional PNA, then repeating RFF, ADR,
 * COM and DTM, an optional PDI, repeating NAT, LAN and HAN, and an optional REL. Callers fill the
 * fields through setters that return this, so calls can be chained, and then call write once with
 * the shared writer and delimiters. write walks the fields in that fixed order. For each element
 * present it writes the tag and the field delimiter, then delegates the remaining content to the
 * element's own write.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Single-valued fields such as this one produce at most one segment. The List fields produce
	 * one segment per entry, in list order.
	 */
	private PartyIdentification partyIdentification;
	
	private List<Reference> reference;
	
	private List<Address> address;
	
	private List<CommunicationContact> communicationContact;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private PersonDemographicInformation personDemographicInformation;
	
	private List<Nationality> nationality;
	
	private List<Language> language;
	
	private List<HandlingInstructions> handlingInstructions;
	
	private Relationship relationship;
	
	/**
	 * The output order follows the statement order below, not the order in which the setters were
	 * called, so moving a block changes the segment order in the stream. Every tag is followed
	 * directly by delimiters.getField(). Nothing is written after an element's own output, so the
	 * next tag follows directly on whatever that element wrote.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. A list of two Reference entries writes
		// RFF, the delimiter and the first entry, then RFF, the delimiter and the second entry.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (address != null && !address.isEmpty()) {
			for (Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// PDI sits between the DTM and NAT blocks, so demographic data is written after all dates
		// and before any nationality.
		if (personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		if (nationality != null && !nationality.isEmpty()) {
			for (Nationality nationalityInst : nationality) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());
				nationalityInst.write(nodeWriter, delimiters);
			}
		}
		if (language != null && !language.isEmpty()) {
			for (Language languageInst : language) {
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());
				languageInst.write(nodeWriter, delimiters);
			}
		}
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// REL is the last segment. When relationship is null, the group ends with whatever the
		// last non-empty earlier block wrote.
		if (relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
	}
	
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}
	
	public SegmentGroup7 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	
	/**
	 * Returns the stored list itself, or null if it was never set, so changing it changes what
	 * write emits.
	 */
	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * The list is stored as given, not copied, so entries the caller adds to it later still appear
	 * in the next write.
	 */
	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<Address> getAddress() {
		return address;
	}
	
	public SegmentGroup7 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}
	
	public SegmentGroup7 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}
	
	public List<Nationality> getNationality() {
		return nationality;
	}
	
	public SegmentGroup7 setNationality(List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}
	
	public List<Language> getLanguage() {
		return language;
	}
	
	public SegmentGroup7 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}
	
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}
	
	public SegmentGroup7 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	
	public Relationship getRelationship() {
		return relationship;
	}
	
	public SegmentGroup7 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}
	
}
