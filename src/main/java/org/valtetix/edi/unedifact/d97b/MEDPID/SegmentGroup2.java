/*
 * Holds one occurrence of a segment group as typed segment objects and writes it to a Writer as
 * EDI text. Each single segment or segment list is set through a chained setter. write then walks
 * the fields in a fixed order: GIS, PNA, the repeating ADR, RFF, DTM, IHC, NAT, FTX, LAN, HAN,
 * LOC, FII and CTA segments, and finally every SegmentGroup3, every SegmentGroup4 and every
 * SegmentGroup5 instance. For each segment it writes the three-letter tag and the field delimiter,
 * then passes the same Writer and Delimiters to the segment object for its content. Null or empty
 * fields produce no output, so fields can be filled in any order before write is called.
 */
package org.valtetix.edi.unedifact.d97b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PersonCharacteristic;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mutable and unsynchronized. Fields hold plain references with no copying, so a list passed to a
 * setter or returned by a getter is shared with the caller. Changing that list after it is set
 * alters what a later write emits.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1. Changing it makes objects serialized under the old value fail to deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * GIS segment (General indicator)
	 */
	private GeneralIndicator generalIndicator;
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
	 * IHC segment (Person characteristic)
	 */
	private List<PersonCharacteristic> personCharacteristic;
	/*
	 * NAT segment (Nationality)
	 */
	private List<Nationality> nationality;
	/*
	 * FTX segment (Free text)
	 */
	private List<FreeText> freeText;
	/*
	 * LAN segment (Language)
	 */
	private List<Language> language;
	/*
	 * HAN segment (Handling instructions)
	 */
	private List<HandlingInstructions> handlingInstructions;
	/*
	 * LOC segment (Place/location identification)
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/*
	 * FII segment (Financial institution information)
	 */
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	/*
	 * CTA segment (Contact information)
	 */
	private List<ContactInformation> contactInformation;
	/**
	 * The nested group lists carry no tag of their own at this level, because each instance writes
	 * its own segments when write reaches it.
	 */
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Segments are emitted in the order coded below, not in the order the setters were called, so
	 * reordering these blocks changes the message layout. Example: with two Address entries and
	 * one Reference set, the output is ADR, delimiter, first address content, ADR, delimiter,
	 * second address content, then RFF, delimiter, reference content, followed by any later fields
	 * that are set. An IOException from the Writer or a segment stops the output partway, and the
	 * text already written stays in the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		/*
		 * GIS Segment (General Indicator)
		 */
		if(generalIndicator != null) {
			writer.write("GIS");
			// The field delimiter separates the tag from the segment content, which the
			// GeneralIndicator writes itself using the same delimiters.
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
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
			// Same pattern as ADR: one tag and one delimiter per list element, in list order.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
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
		 * FTX Segment (Free Text)
		 */
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		/*
		 * LAN Segment (Language)
		 */
		if(language != null && !language.isEmpty()) {
			for(Language languageInst : language) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				languageInst.write(writer, delimiters);
			}
		}
		/*
		 * HAN Segment (Handling Instructions)
		 */
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				handlingInstructionsInst.write(writer, delimiters);
			}
		}
		/*
		 * LOC Segment (Place/Location Identification)
		 */
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		/*
		 * FII Segment (Financial Institution Information)
		 */
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}
		}
		/*
		 * CTA Segment (Contact Information)
		 */
		if(contactInformation != null && !contactInformation.isEmpty()) {
			for(ContactInformation contactInformationInst : contactInformation) {
				writer.write("CTA");
				writer.write(delimiters.getField());
				contactInformationInst.write(writer, delimiters);
			}
		}
		/*
		 * Segment group: SegmentGroup3
		 */
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				// Only the nested group's write is called here, with no tag or delimiter added.
				// The group's own segments carry their tags.
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
		/*
		 * Segment group: SegmentGroup4
		 */
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		/*
		 * Segment group: SegmentGroup5
		 */
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Each setter stores the given reference as is and returns this, so calls can be chained, for
	 * example new SegmentGroup2().setGeneralIndicator(g).setAddress(list). Passing null removes
	 * that segment from the output.
	 */
	public SegmentGroup2 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes what the next write emits. It is
	 * null until setAddress has been given a list.
	 */
	public List<Address> getAddress() {
		return address;
	}

	/**
	 * Keeps the caller's list itself, so later changes made through the caller's reference also
	 * show up in the output.
	 */
	public SegmentGroup2 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PersonCharacteristic> getPersonCharacteristic() {
		return personCharacteristic;
	}

	public SegmentGroup2 setPersonCharacteristic(List<PersonCharacteristic> personCharacteristic) {
		this.personCharacteristic = personCharacteristic;
		return this;
	}

	public List<Nationality> getNationality() {
		return nationality;
	}

	public SegmentGroup2 setNationality(List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Language> getLanguage() {
		return language;
	}

	public SegmentGroup2 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup2 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup2 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<ContactInformation> getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(List<ContactInformation> contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * The result may be null; write treats null and empty the same way.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Replaces the whole list of nested groups rather than appending to it.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
