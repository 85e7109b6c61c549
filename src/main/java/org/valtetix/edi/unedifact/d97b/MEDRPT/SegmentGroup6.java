/*
 * Holds the segments of a MEDRPT group together with four kinds of nested groups, and write turns
 * them into EDI text. Fourteen segment fields are written first, in declaration order, each as a
 * tag, the field delimiter and the element's own write output. Three of them are single elements;
 * the other eleven are lists that yield one segment per entry. After them come every
 * SegmentGroup7, then every SegmentGroup8, SegmentGroup14 and SegmentGroup16 instance, each
 * writing itself without an added tag. Setters store their argument and return this, so a group
 * can be built with chained calls.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single element; when non-null it opens the output as an ATT segment.
	 */
	private Attribute attribute;
	
	/**
	 * Each list field may be null or empty, and either case writes nothing; entries are written in
	 * list order.
	 */
	private List<Reference> reference;
	
	private List<Address> address;
	
	private List<CommunicationContact> communicationContact;
	
	private Relationship relationship;
	
	private List<ItemDescription> itemDescription;
	
	private List<FreeText> freeText;
	
	private List<PartyIdentification> partyIdentification;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private PersonDemographicInformation personDemographicInformation;
	
	private List<Nationality> nationality;
	
	private List<Language> language;
	
	private List<HandlingInstructions> handlingInstructions;
	
	private List<CharacteristicClassId> characteristicClassId;
	
	/**
	 * The four nested group lists are written last, each list fully before the next, so all
	 * SegmentGroup7 output comes before any SegmentGroup8 output.
	 */
	private List<SegmentGroup7> segmentGroup7;
	
	private List<SegmentGroup8> segmentGroup8;
	
	private List<SegmentGroup14> segmentGroup14;
	
	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Output follows the code order, not the order the fields were set. Example: an attribute, two
	 * addresses and one SegmentGroup7 give ATT, delimiter, attribute; ADR, delimiter, first
	 * address; ADR, delimiter, second address; then the SegmentGroup7's own output. A null entry
	 * inside any list throws NullPointerException when its write is called. An IOException leaves
	 * whatever was already written in the writer.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
				
		if(attribute != null) {
			writer.write("ATT");
			writer.write(delimiters.getField());
			attribute.write(writer, delimiters);
		}

		// Each reference becomes its own RFF segment, repeating the tag and delimiter for every
		// entry.
		if(reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		
		// Addresses, then communication contacts, are written as ADR and COM segments, each entry
		// separately.
		if(address != null && !address.isEmpty()) {
			for (Address addressInst : address) {
				writer.write("ADR");
				writer.write(delimiters.getField());
				addressInst.write(writer, delimiters);
			}
		}
		
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
		
		// Only one REL element can be held, so at most one REL segment is written, between the COM
		// and IMD segments.
		if(relationship != null) {
			writer.write("REL");
			writer.write(delimiters.getField());
			relationship.write(writer, delimiters);
		}
		
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst : itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		
		// Party identification entries use the tag PNA and are written per entry like the other
		// lists.
		if(partyIdentification != null && !partyIdentification.isEmpty()) {
			for (PartyIdentification partyIdentificationInst : partyIdentification) {
				writer.write("PNA");
				writer.write(delimiters.getField());
				partyIdentificationInst.write(writer, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		// PDI is single, so it appears at most once, between the DTM and NAT segments.
		if(personDemographicInformation != null) {
			writer.write("PDI");
			writer.write(delimiters.getField());
			personDemographicInformation.write(writer, delimiters);
		}
		
		if(nationality != null && !nationality.isEmpty()) {
			for (Nationality nationalityInst : nationality) {
				writer.write("NAT");
				writer.write(delimiters.getField());
				nationalityInst.write(writer, delimiters);
			}
		}
		
		// NAT, LAN, HAN and CCI lists follow PDI in that order, one segment per entry.
		if(language != null && !language.isEmpty()) {
			for (Language languageInst : language) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				languageInst.write(writer, delimiters);
			}
		}
		
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				handlingInstructionsInst.write(writer, delimiters);
			}
		}
		
		if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
			for (CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
				writer.write("CCI");
				writer.write(delimiters.getField());
				characteristicClassIdInst.write(writer, delimiters);
			}
		}
		
		// Nested groups get no tag or delimiter here; each group's write emits its own segments.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		
		// SegmentGroup8 output always follows every SegmentGroup7, even when the lists were set in
		// another order.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
		
		// SegmentGroup16 instances are the final output of this method.
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Getters return the stored reference, which is null until set and is never replaced by an
	 * empty list.
	 */
	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Setters keep the argument as is, with no copy, so changing a list after setting it changes
	 * what the next write emits. Passing null removes that segment or group from the output.
	 */
	public SegmentGroup6 setAttribute(final Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup6 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Address> getAddress() {
		return address;
	}

	public SegmentGroup6 setAddress(final List<Address> address) {
		this.address = address;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup6 setCommunicationContact(
			final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public Relationship getRelationship() {
		return relationship;
	}

	public SegmentGroup6 setRelationship(final Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup6 setItemDescription(final List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup6 setPartyIdentification(
			final List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	public SegmentGroup6 setPersonDemographicInformation(
			final PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<Nationality> getNationality() {
		return nationality;
	}

	public SegmentGroup6 setNationality(final List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	public List<Language> getLanguage() {
		return language;
	}

	public SegmentGroup6 setLanguage(final List<Language> language) {
		this.language = language;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup6 setHandlingInstructions(
			final List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup6 setCharacteristicClassId(
			final List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * There is no add method here. To add a group, either pass a whole new list or change the list
	 * returned by the getter, which must then be non-null and modifiable.
	 */
	public SegmentGroup6 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup6 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Setting this list to null or an empty list drops all SegmentGroup16 output, so any
	 * SegmentGroup14 output becomes the end of the written text.
	 */
	public SegmentGroup6 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
