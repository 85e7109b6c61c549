package org.valtetix.edi.unedifact.d97b.DOCARE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI segment group model class.
 * 
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup1() {
	}
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * RFF and COM repeat and are lists; FII and CTA occur at most once.
	 */
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<Reference> reference;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * Order is FII, each RFF, CTA, each COM; absent or empty parts are skipped and an all-empty
	 * group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// segment FII
		// Financial institution information
		if(financialInstitutionInformation != null) {
			// Start segment
			nodeWriter.write("FII");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		
		// segment RFF
		// Reference
		if(reference != null && !reference.isEmpty()) {
			// One RFF segment per entry, in list order; a null entry fails with a
			// NullPointerException.
			for(Reference referenceInst : reference) {
				// Start of group/segment
				nodeWriter.write("RFF");
				// Start element[s] 
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// segment CTA
		// Contact information
		if(contactInformation != null) {
			// Start segment
			nodeWriter.write("CTA");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// segment COM
		// Communication contact
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// Each contact is written as a separate COM segment; two entries give COM twice.
			for(CommunicationContact communicationContactInst : communicationContact) {
				// Start of group/segment
				nodeWriter.write("COM");
				// Start element[s] 
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * Get the FII segment field financialInstitutionInformation.
	 *
	 * Financial institution information
	 * @return financialInstitutionInformation.
	 */
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	
	/**
	 * Set the FII segment field financialInstitutionInformation.
	 *
	 * Financial institution information
	 * @param financialInstitutionInformation.
	 */
	public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	/**
	 * Get the List of RFF segment field reference.
	 *
	 * Reference
	 * @return reference.
	 */
	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * Set the List of RFF segment field reference.
	 *
	 * Reference
	 * @param referenceList A reference list.
	 */
	public SegmentGroup1 setReference(List<Reference> referenceList) {
		this.reference = referenceList;
		// Keeps the caller's list itself, so later edits to it affect output.
		return this;
	}
	
	/**
	 * Get the CTA segment field contactInformation.
	 *
	 * Contact information
	 * @return contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	/**
	 * Set the CTA segment field contactInformation.
	 *
	 * Contact information
	 * @param contactInformation.
	 */
	public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Get the List of COM segment field communicationContact.
	 *
	 * Communication contact
	 * @return communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Set the List of COM segment field communicationContact.
	 *
	 * Communication contact
	 * @param communicationContactList A communicationContact list.
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContactList) {
		this.communicationContact = communicationContactList;
		return this;
	}
	
}
