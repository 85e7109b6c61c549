/*
 * Holds one repetition of group 1 in the MEDRPT message: a PNA segment followed by optional
 * address, contact, text, reference, sequence, language, classification, qualification and
 * employment segments. Medrpt.write calls this class's write for each element of its segmentGroup1
 * list, so this output lands after the message's BGM, DTM and FTX segments. Fields are filled
 * through chaining setters and read only by write. Nothing checks that any field is set, so an
 * instance with no PNA still writes whatever else it holds.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.OrganisationClassificationDetails;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.Qualification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single-valued; when non-null it yields the first segment of the group, PNA.
	 */
	private PartyIdentification partyIdentification;

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Returns this; setting null drops the PNA segment, and the group then starts with whichever
	 * later field is set.
	 */
	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Each Address element becomes one ADR segment, in list order; the list is held by reference,
	 * not copied.
	 */
	private List<Address> address;

	/**
	 * Getter for address
	 */
	public List<Address> getAddress() {
		return address;
	}

	/**
	 * Setter for address
	 */
	public SegmentGroup1 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	private List<CommunicationContact> communicationContact;

	/**
	 * Getter for communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Setter for communicationContact
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	private List<FreeText> freeText;

	/**
	 * Getter for freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText
	 */
	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	private List<Reference> reference;

	/**
	 * Getter for reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter for reference
	 */
	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Output order matches the field order of this class, so single and repeated segments are
	 * interleaved and SEQ falls between the RFF and LAN segments.
	 */
	private SequenceDetails sequenceDetails;

	/**
	 * Getter for sequenceDetails
	 */
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * Setter for sequenceDetails
	 */
	public SegmentGroup1 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	private List<Language> language;

	/**
	 * Getter for language
	 */
	public List<Language> getLanguage() {
		return language;
	}

	/**
	 * Setter for language
	 */
	public SegmentGroup1 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}

	/**
	 * At most one SPR segment comes from this field, written after every LAN and before any QUA.
	 */
	private OrganisationClassificationDetails organisationClassificationDetails;

	/**
	 * Getter for organisationClassificationDetails
	 */
	public OrganisationClassificationDetails getOrganisationClassificationDetails() {
		return organisationClassificationDetails;
	}

	/**
	 * Setter for organisationClassificationDetails
	 */
	public SegmentGroup1 setOrganisationClassificationDetails(OrganisationClassificationDetails organisationClassificationDetails) {
		this.organisationClassificationDetails = organisationClassificationDetails;
		return this;
	}

	private List<Qualification> qualification;

	/**
	 * Getter for qualification
	 */
	public List<Qualification> getQualification() {
		return qualification;
	}

	/**
	 * Setter for qualification
	 */
	public SegmentGroup1 setQualification(List<Qualification> qualification) {
		this.qualification = qualification;
		return this;
	}

	private List<EmploymentDetails> employmentDetails;

	/**
	 * Getter for employmentDetails
	 */
	public List<EmploymentDetails> getEmploymentDetails() {
		return employmentDetails;
	}

	/**
	 * Setter for employmentDetails
	 */
	public SegmentGroup1 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}
	
	/**
	 * Emits PNA, ADR, COM, FTX, RFF, SEQ, LAN, SPR, QUA and EMP in that fixed order; reordering
	 * the blocks changes the segment order in the output. For example, a party plus two Language
	 * entries and a null qualification list gives PNA, delimiter, party data, then LAN, delimiter,
	 * data twice, and nothing further.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Tag and field delimiter are written before delegating, so this class never writes the
		// element data itself; that comes from PartyIdentification.write.
		if(partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}
		// Skipping on null keeps an unset list from throwing; a null element inside a non-empty
		// list still throws NullPointerException after its ADR tag is written.
		if(address != null && !address.isEmpty()) {
			for(Address addressInst : address) {
				writer.write("ADR");
				writer.write(delimiters.getField());
				addressInst.write(writer, delimiters);
			}
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		// Single-valued, so null is the only skip condition here.
		if(sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sequenceDetails.write(writer, delimiters);
		}
		if(language != null && !language.isEmpty()) {
			for(Language languageInst : language) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				languageInst.write(writer, delimiters);
			}
		}
		if(organisationClassificationDetails != null) {
			writer.write("SPR");
			writer.write(delimiters.getField());
			organisationClassificationDetails.write(writer, delimiters);
		}
		if(qualification != null && !qualification.isEmpty()) {
			for(Qualification qualificationInst : qualification) {
				writer.write("QUA");
				writer.write(delimiters.getField());
				qualificationInst.write(writer, delimiters);
			}
		}
		// Last block; an IOException from any earlier write leaves the segments before it already
		// in the writer.
		if(employmentDetails != null && !employmentDetails.isEmpty()) {
			for(EmploymentDetails employmentDetailsInst : employmentDetails) {
				writer.write("EMP");
				writer.write(delimiters.getField());
				employmentDetailsInst.write(writer, delimiters);
			}
		}
	}

}
