/*
 * Holds one repetition of a nested group in the MEDREQ message model and serializes it as EDIFACT
 * text. Callers fill the fields through chained setters and then call write. write walks the
 * fields in a fixed order: fourteen single or repeated segments, then the nested groups 6, 7, 13
 * and 15. Each segment goes out as its three-letter tag, the field delimiter and the element's own
 * output, while nested groups write their own tags. Null or empty fields produce no output, so an
 * instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.Serializable;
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

/**
 * A plain mutable holder with no constructor logic. Every field starts null and stays null until
 * its setter is called, and write treats null the same as an empty list.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written at most once, as the very first segment, under the ATT tag.
	 */
	private Attribute attribute;

	private java.util.List<Reference> reference;

	private java.util.List<Address> address;

	private java.util.List<CommunicationContact> communicationContact;

	private java.util.List<HandlingInstructions> handlingInstructions;

	/**
	 * Single-valued, unlike the list fields around it, so REL appears at most once, between the
	 * HAN run and the IMD run.
	 */
	private Relationship relationship;

	private java.util.List<ItemDescription> itemDescription;

	private java.util.List<FreeText> freeText;

	private java.util.List<PartyIdentification> partyIdentification;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * Also single-valued, so PDI is written once, after the DTM run and before the NAT run.
	 */
	private PersonDemographicInformation personDemographicInformation;

	private java.util.List<Nationality> nationality;

	private java.util.List<Language> language;

	private java.util.List<CharacteristicClassId> characteristicClassId;

	/**
	 * The four group lists hold nested groups that carry no tag of their own here. Each instance's
	 * write emits its own segments, and all of them come after this group's fourteen segment
	 * kinds.
	 */
	private java.util.List<SegmentGroup6> segmentGroup6;

	private java.util.List<SegmentGroup7> segmentGroup7;

	private java.util.List<SegmentGroup13> segmentGroup13;

	private java.util.List<SegmentGroup15> segmentGroup15;

	
	/**
	 * Writes straight to the caller's writer with no buffering. An IOException from any element
	 * stops the method, leaving the segments already written in the writer and skipping the rest.
	 * The order of the if-blocks is the output order, so moving a block moves its segments in the
	 * text.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
				
		if(attribute != null){
			// The tag and one field delimiter come first; the element's own write supplies the
			// rest of the segment.
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
		
		// Each list entry becomes its own segment, in list order. For example, two Reference
		// entries with a field delimiter of '+' yield RFF+ and the first entry's text, then RFF+
		// and the second entry's text. A null entry inside the list fails on its write call.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst :reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());		
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(address != null && !address.isEmpty()) {
			for(Address addressInst :address){
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());		
				addressInst.write(nodeWriter, delimiters);
			}
		}
		
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst :communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());		
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst :handlingInstructions){
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());		
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
						
		// Checked only for null, because it is a single object rather than a list.
		if(relationship != null){
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
		
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst :itemDescription){
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());		
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst :freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());		
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(partyIdentification != null && !partyIdentification.isEmpty()) {
			for(PartyIdentification partyIdentificationInst :partyIdentification){
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());		
				partyIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst :dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());		
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(personDemographicInformation != null){
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		
		if(nationality != null && !nationality.isEmpty()) {
			for(Nationality nationalityInst :nationality){
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());		
				nationalityInst.write(nodeWriter, delimiters);
			}
		}
		
		if(language != null && !language.isEmpty()) {
			for(Language languageInst :language){
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());		
				languageInst.write(nodeWriter, delimiters);
			}
		}
		
		if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
			for(CharacteristicClassId characteristicClassIdInst :characteristicClassId){
				nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());		
				characteristicClassIdInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag or delimiter is written here, because each SegmentGroup6 writes its own PAS, LOC,
		// DTM and RFF segments.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst :segmentGroup6){
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		
		// All SegmentGroup7 entries follow every group 6 entry. Each one writes its CAV-led
		// segments and then its own nested groups 8 and 11.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst :segmentGroup7){
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Groups 13 and 15 are written last, in that order, through their own write methods.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst :segmentGroup13){
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst :segmentGroup15){
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		
				
	}
		
	/**
	 * Getters return the stored object itself, so changing a returned list changes what a later
	 * write emits.
	 */
	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Each setter stores the argument as given and returns this, so calls can be chained, as in
	 * new SegmentGroup5().setAttribute(a).setReference(refs). Passing null removes that part from
	 * the output.
	 */
	public SegmentGroup5 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * The list is kept by reference, not copied, so entries the caller adds to it after this call
	 * still appear in the next write.
	 */
	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Address> getAddress() {
		return address;
	}

	public SegmentGroup5 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup5 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup5 setHandlingInstructions(
			List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public Relationship getRelationship() {
		return relationship;
	}

	/**
	 * Replaces any earlier REL value, since only one can be held.
	 */
	public SegmentGroup5 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup5 setItemDescription(
			List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup5 setPartyIdentification(
			List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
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

	public SegmentGroup5 setPersonDemographicInformation(
			PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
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

	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup5 setCharacteristicClassId(
			List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	/**
	 * The group lists follow the same contract: null or empty means no nested output, and the list
	 * is stored without copying.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Setting this to null drops only the final part of the output and leaves every segment before
	 * it unchanged.
	 */
	public SegmentGroup5 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
				
	
}
