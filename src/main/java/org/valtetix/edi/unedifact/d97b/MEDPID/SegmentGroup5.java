/*
 * Holds one nested group starting with an optional REL segment, followed by party, address,
 * reference, date, demographic, characteristic, nationality and language segments, and writes them
 * to a Writer. write emits them in a fixed order: REL, PNA, each ADR, each RFF, each DTM, PDI,
 * each IHC, each NAT, then each LAN. For every segment it writes the tag and the field delimiter,
 * then lets the segment object write its content with the same Delimiters. Fields left null or
 * empty are skipped, and setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PersonCharacteristic;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1. Changing it makes objects serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * REL segment (Relationship)
	 */
	private Relationship relationship;
	/*
	 * PNA segment (Party identification)
	 */
	private PartyIdentification partyIdentification;
	/*
	 * ADR segment (Address)
	 */
	private List<Address> address;
	/*
	 * RFF segment (Reference)
	 */
	private List<Reference> reference;
	/*
	 * DTM segment (Date/time/period)
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/*
	 * PDI segment (Person demographic information)
	 */
	private PersonDemographicInformation personDemographicInformation;
	/*
	 * IHC segment (Person characteristic)
	 */
	private List<PersonCharacteristic> personCharacteristic;
	/*
	 * NAT segment (Nationality)
	 */
	private List<Nationality> nationality;
	/*
	 * LAN segment (Language)
	 */
	private List<Language> language;

	/**
	 * Output order follows the code below, not the order fields were set. Example: with
	 * relationship set, PDI set and one Nationality, the output is REL, delimiter, relationship
	 * content, PDI, delimiter, demographic content, then NAT, delimiter, nationality content. An
	 * IOException stops writing partway and leaves the earlier segments in the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		/*
		 * REL Segment (Relationship)
		 */
		if(relationship != null) {
			writer.write("REL");
			writer.write(delimiters.getField());
			relationship.write(writer, delimiters);
		}
		/*
		 * PNA Segment (Party Identification)
		 */
		if(partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}
		/*
		 * ADR Segment (Address)
		 */
		if(address != null && !address.isEmpty()) {
			// One ADR segment per element, in list order. A null element throws
			// NullPointerException on its write call, after the earlier elements are already
			// written.
			for(Address addressInst : address) {
				writer.write("ADR");
				writer.write(delimiters.getField());
				addressInst.write(writer, delimiters);
			}
		}
		/*
		 * RFF Segment (Reference)
		 */
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		/*
		 * DTM Segment (Date/Time/Period)
		 */
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		/*
		 * PDI Segment (Person Demographic Information)
		 */
		if(personDemographicInformation != null) {
			writer.write("PDI");
			writer.write(delimiters.getField());
			personDemographicInformation.write(writer, delimiters);
		}
		/*
		 * IHC Segment (Person Characteristic)
		 */
		if(personCharacteristic != null && !personCharacteristic.isEmpty()) {
			for(PersonCharacteristic personCharacteristicInst : personCharacteristic) {
				writer.write("IHC");
				writer.write(delimiters.getField());
				personCharacteristicInst.write(writer, delimiters);
			}
		}
		/*
		 * NAT Segment (Nationality)
		 */
		if(nationality != null && !nationality.isEmpty()) {
			for(Nationality nationalityInst : nationality) {
				writer.write("NAT");
				writer.write(delimiters.getField());
				nationalityInst.write(writer, delimiters);
			}
		}
		/*
		 * LAN Segment (Language)
		 */
		if(language != null && !language.isEmpty()) {
			// The last block; nothing follows the LAN segments within this group.
			for(Language languageInst : language) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				languageInst.write(writer, delimiters);
			}
		}
	}

	public Relationship getRelationship() {
		return relationship;
	}

	/**
	 * Stores the reference without copying and returns this for chaining. Passing null drops REL
	 * from the output.
	 */
	public SegmentGroup5 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup5 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Returns the live list. Changes made through it affect the next write, and it is null until a
	 * list is set.
	 */
	public List<Address> getAddress() {
		return address;
	}

	/**
	 * Keeps the caller's list, so later edits through either reference are seen by write.
	 */
	public SegmentGroup5 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	public SegmentGroup5 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<PersonCharacteristic> getPersonCharacteristic() {
		return personCharacteristic;
	}

	public SegmentGroup5 setPersonCharacteristic(List<PersonCharacteristic> personCharacteristic) {
		this.personCharacteristic = personCharacteristic;
		return this;
	}

	public List<Nationality> getNationality() {
		return nationality;
	}

	public SegmentGroup5 setNationality(List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	public List<Language> getLanguage() {
		return language;
	}

	public SegmentGroup5 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}
}
