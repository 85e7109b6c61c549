package org.valtetix.edi.unedifact.d97b.RECECO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One repetition of segment group 1 of this message. It has no segment code of its own, only NAD,
 * CTA, COM and FII in that order.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	/**
	 * NAD Name and Address
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * CTA Contact Information
	 */
	private ContactInformation contactInformation;

	/**
	 * COM Communication Contact
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * FII Financial Institution Information
	 */
	private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * Each present part is written as its code, the field delimiter, then the part's own content.
	 * Null parts are skipped, so a group with only a CTA set writes just that one segment.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD"); // Write segment code
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (contactInformation != null) {
			nodeWriter.write("CTA"); // Write segment code
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// COM is the only repeating part here. Three entries give three COM segments in list
		// order, and a null or empty list gives none.
		if( communicationContact != null && !communicationContact.isEmpty() ) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM"); // Write segment code
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if (financialInstitutionInformation != null) {
			nodeWriter.write("FII"); // Write segment code
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the nameAndAddress
	 * @return the nameAndAddress
	 */ 
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress
	 * @param nameAndAddress nameAndAddress
	 * @return the current object
	 */ 	
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the contactInformation
	 * @return the contactInformation
	 */ 
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the contactInformation
	 * @param contactInformation contactInformation
	 * @return the current object
	 */ 	
	public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact
	 * @return the communicationContact
	 */ 
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the communicationContact
	 * @param communicationContact communicationContact
	 * @return the current object
	 */ 	
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored as passed, not copied, so the caller and this group share it.
		this.communicationContact = communicationContact;
		return this;
	}

	/**
	 * Gets the financialInstitutionInformation
	 * @return the financialInstitutionInformation
	 */ 
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	/**
	 * Sets the financialInstitutionInformation
	 * @param financialInstitutionInformation financialInstitutionInformation
	 * @return the current object
	 */ 	
	public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
}
