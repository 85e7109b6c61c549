/*
 * Writes one party group: a PNA, SEQ or SPR segment when that single object is set, and one
 * segment per entry of the ADR, CTA, COM, RFF, LAN, EMP, QUA, DTM, RCS and FII lists. Every
 * segment is its tag, the field delimiter, then the segment object's own output. The order is
 * fixed by the sequence of blocks in write, not by when setters were called. The group has no
 * nested groups, so every segment it emits is written directly here. Setters return this for
 * chaining and keep the given objects and lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.OrganisationClassificationDetails;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.Qualification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * The ID is fixed, so changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Party
	 * <p/>
	 * Identification of a party by code and/or name and where applicable its
	 * function and additional details.
	 */
	private PartyIdentification partyIdentification;

	/**
	 * Sequence details
	 */
	private SequenceDetails sequenceDetails;

	/**
	 * Address
	 * <p/>
	 * To provide information on the address of the party involved.
	 */
	private List<Address> address;

	/**
	 * Contact information
	 * <p/>
	 * To identify a person or department to whom communication should be
	 * directed.
	 */
	private List<ContactInformation> contactInformation;

	/**
	 * Communication contact
	 * <p/>
	 * To identify a communication type and number.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * Reference
	 */
	private List<Reference> reference;

	/**
	 * Language
	 */
	private List<Language> language;

	/**
	 * Organisational classification details
	 * <p/>
	 * To provide information related to the classification determined for an
	 * organisation
	 */
	private OrganisationClassificationDetails organisationClassificationDetails;

	/**
	 * Employment details
	 */
	private List<EmploymentDetails> employmentDetails;

	/**
	 * Qualification
	 */
	private List<Qualification> qualification;

	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Requirements and conditions
	 */
	private List<RequirementsAndConditions> requirementsAndConditions;

	/**
	 * Financial institution information
	 */
	private List<FinancialInstitutionInformation> financialInstitutionInformation;

	/**
	 * All fields start null, so a new instance writes nothing until something is set.
	 */
	public SegmentGroup2() {
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// PNA and SEQ are single segments and always lead the group's output when set. A null
		// object skips its tag and delimiter as well, and nothing checks that PNA is present
		// before the rest is written.
		if (partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}

		if (sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sequenceDetails.write(writer, delimiters);
		}

		// A null or empty list writes no ADR; otherwise there is one ADR per entry in list order.
		// A null entry has its tag and delimiter written, then throws NullPointerException.
		if (address != null && !address.isEmpty()) {
			for (Address addressInst : address) {
				writer.write("ADR");
				writer.write(delimiters.getField());
				addressInst.write(writer, delimiters);
			}
		}

		if (contactInformation != null && !contactInformation.isEmpty()) {
			for (ContactInformation contactInformationInst : contactInformation) {
				writer.write("CTA");
				writer.write(delimiters.getField());
				contactInformationInst.write(writer, delimiters);
			}
		}

		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		// LAN entries come before SPR and EMP. For example, one Language, a classification and one
		// EmploymentDetails give LAN, SPR, EMP runs in that order.
		if (language != null && !language.isEmpty()) {
			for (Language languageInst : language) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				languageInst.write(writer, delimiters);
			}
		}

		// SPR is a single object placed between the LAN and EMP lists, so moving this block
		// changes its position in every output. An IOException from any segment stops the write,
		// and the segments already written stay in the writer.
		if (organisationClassificationDetails != null) {
			writer.write("SPR");
			writer.write(delimiters.getField());
			organisationClassificationDetails.write(writer, delimiters);
		}

		if (employmentDetails != null && !employmentDetails.isEmpty()) {
			for (EmploymentDetails employmentDetailsInst : employmentDetails) {
				writer.write("EMP");
				writer.write(delimiters.getField());
				employmentDetailsInst.write(writer, delimiters);
			}
		}

		if (qualification != null && !qualification.isEmpty()) {
			for (Qualification qualificationInst : qualification) {
				writer.write("QUA");
				writer.write(delimiters.getField());
				qualificationInst.write(writer, delimiters);
			}
		}

		// DTM entries here follow QUA and precede RCS and FII. Dates for this party are written at
		// this point, not next to the ADR entries.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (requirementsAndConditions != null
				&& !requirementsAndConditions.isEmpty()) {
			for (RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions) {
				writer.write("RCS");
				writer.write(delimiters.getField());
				requirementsAndConditionsInst.write(writer, delimiters);
			}
		}

		// FII entries close the group, each written as "FII", delimiter and the entry's own
		// output. Nothing is written after them, not even a separator.
		if (financialInstitutionInformation != null
				&& !financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}
		}

	}

	/**
	 * Getters return the stored reference, or null if never set. Changing a returned list changes
	 * the next write's output.
	 */
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Setters return this, e.g. new
	 * SegmentGroup2().setPartyIdentification(p).setSequenceDetails(s); null clears the segment so
	 * write skips it.
	 */
	public SegmentGroup2 setPartyIdentification(
			PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup2 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<Address> getAddress() {
		return address;
	}

	/**
	 * The list is stored as given, not copied, so the caller and this object share it; entries
	 * added later are written too.
	 */
	public SegmentGroup2 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<ContactInformation> getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(
			List<ContactInformation> contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup2 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Language> getLanguage() {
		return language;
	}

	public SegmentGroup2 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}

	public OrganisationClassificationDetails getOrganisationClassificationDetails() {
		return organisationClassificationDetails;
	}

	/**
	 * Setting null removes the SPR segment from the output.
	 */
	public SegmentGroup2 setOrganisationClassificationDetails(
			OrganisationClassificationDetails organisationClassificationDetails) {
		this.organisationClassificationDetails = organisationClassificationDetails;
		return this;
	}

	public List<EmploymentDetails> getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup2 setEmploymentDetails(
			List<EmploymentDetails> employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public List<Qualification> getQualification() {
		return qualification;
	}

	public SegmentGroup2 setQualification(List<Qualification> qualification) {
		this.qualification = qualification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<RequirementsAndConditions> getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup2 setRequirementsAndConditions(
			List<RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup2 setFinancialInstitutionInformation(
			List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

}
