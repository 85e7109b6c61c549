/*
 * Models one party block of a MEDREQ message. It starts with a PNA segment, followed by the
 * party's addresses, contacts, texts, references, sequence, languages, classification,
 * qualifications and employment entries. Medreq.write calls write on each entry of its
 * segmentGroup1 list with the same writer and delimiters, so these segments land between the
 * message's FTX segments and its group 2 entries. The setters return the instance for chaining and
 * keep the references they are given.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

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

	private PartyIdentification partyIdentification;
	/**
	 * List fields may be null or empty; write treats both alike and skips that segment.
	 */
	private List<Address> address;
	private List<CommunicationContact> communicationContact;
	private List<FreeText> freeText;
	private List<Reference> reference;
	private SequenceDetails sequenceDetails;
	private List<Language> language;
	private OrganisationClassificationDetails organisationClassificationDetails;
	private List<Qualification> qualification;
	private List<EmploymentDetails> employmentDetails;


	/**
	 * Writes segments in the fixed order PNA, ADR, COM, FTX, RFF, SEQ, LAN, SPR, QUA, EMP. PNA,
	 * SEQ and SPR appear at most once; list parts appear once per element, in list order. For
	 * example, with PNA set, two addresses and everything else null, the output is PNA, the field
	 * delimiter and the PNA content, then ADR, delimiter and content twice. An instance with all
	 * fields null or empty writes nothing.
	 */
	public void write (Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// PNA is written only when set, and the later segments are still written without it, so
		// the block's leading segment depends on the caller filling it.
		if ( partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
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
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// SEQ sits between the repeated RFF and LAN segments; moving this block changes where it
		// appears in the output.
		if ( sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		if (language != null && !language.isEmpty()) {
			for (Language languageInst : language) {
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());
				languageInst.write(nodeWriter, delimiters);
			}
		}
		// The organisationClassificationDetails object goes out under the SPR tag, which comes
		// from this line and not from the object.
		if ( organisationClassificationDetails != null) {
			nodeWriter.write("SPR");
			nodeWriter.write(delimiters.getField());
			organisationClassificationDetails.write(nodeWriter, delimiters);
		}
		if (qualification != null && !qualification.isEmpty()) {
			for (Qualification qualificationInst : qualification) {
				nodeWriter.write("QUA");
				nodeWriter.write(delimiters.getField());
				qualificationInst.write(nodeWriter, delimiters);
			}
		}
		if (employmentDetails != null && !employmentDetails.isEmpty()) {
			for (EmploymentDetails employmentDetailsInst : employmentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				employmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getters return the field itself, or null if it was never set. Modifying a returned list
	 * changes what write emits.
	 */
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<Address> getAddress() {
		return address;
	}

	/**
	 * Keeps the caller's list rather than a copy and returns this for chaining.
	 */
	public SegmentGroup1 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup1 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<Language> getLanguage() {
		return language;
	}

	public SegmentGroup1 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}

	public OrganisationClassificationDetails getOrganisationClassificationDetails() {
		return organisationClassificationDetails;
	}

	public SegmentGroup1 setOrganisationClassificationDetails(
			OrganisationClassificationDetails organisationClassificationDetails) {
		this.organisationClassificationDetails = organisationClassificationDetails;
		return this;
	}

	public List<Qualification> getQualification() {
		return qualification;
	}

	public SegmentGroup1 setQualification(List<Qualification> qualification) {
		this.qualification = qualification;
		return this;
	}

	public List<EmploymentDetails> getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup1 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

}
