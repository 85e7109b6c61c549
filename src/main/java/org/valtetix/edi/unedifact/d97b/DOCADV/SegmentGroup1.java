package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>FII - Financial Institution Information</li>
 * 	<li>RFF - Reference</li>
 * 	<li>CTA - Contact Information</li>
 * 	<li>COM - Communication Contact</li>
 * </ul>
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * FII - Financial Institution Information
	 */
	private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * RFF - Reference
	 */
	private java.util.List<Reference> reference;

	/**
	 * CTA - Contact Information
	 */
	private ContactInformation contactInformation;

	/**
	 * COM - Communication Contact
	 */
	private java.util.List<CommunicationContact> communicationContact;


	/**
	 * Writes the group's segments in declaration order, which must match the segment order the
	 * group defines; a reader expecting that order would reject any reordering. Null or empty
	 * members are skipped, so an entirely empty group writes nothing at all.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		if (financialInstitutionInformation != null) {
			writer.write("FII");
			// Only the tag and field delimiter are written here; the segment's own write supplies
			// its data and is expected to end the segment, since no terminator is written after
			// it.
			writer.write(delimiters.getField());
			financialInstitutionInformation.write(writer, delimiters);
		}
		// Each list element becomes its own RFF segment with the tag repeated; a null or empty
		// list emits none. A null element inside the list would fail when its write is called.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		// Repeats COM once per element, after CTA, so contacts follow the contact they belong to.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the financialInstitutionInformation
	 * @return financialInstitutionInformation
	 */
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	/**
	 * Sets the financialInstitutionInformation
	 * @param financialInstitutionInformation the financialInstitutionInformation
	 */
	public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		// Setters return this so calls can be chained; the objects are stored by reference, not
		// copied.
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	/**
	 * Gets the reference
	 * @return reference
	 */
	public java.util.List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference
	 * @param reference the reference
	 */
	public SegmentGroup1 setReference(java.util.List<Reference> reference) {
		// The list is kept by reference, so later changes to it by the caller show up in what
		// write emits.
		this.reference = reference;
		return this;
	}
	
	/**
	 * Gets the contactInformation
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the contactInformation
	 * @param contactInformation the contactInformation
	 */
	public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Gets the communicationContact
	 * @return communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the communicationContact
	 * @param communicationContact the communicationContact
	 */
	public SegmentGroup1 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
