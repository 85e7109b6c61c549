/*
 * Holds the optional financial-institution block of a line item and writes it as FII, then CTA,
 * then one COM segment per communication contact. Each segment starts with its tag and the field
 * delimiter, and the element's own write then adds its content. The parent group calls write with
 * its Writer and Delimiters. Null members and a null or empty contact list are skipped.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Financial institution information.
	 */
	private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * Contact information.
	 */
	private ContactInformation contactInformation;

	/**
	 * Communication contact.
	 */
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if( financialInstitutionInformation != null ) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}

		if( contactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Each contact becomes a separate COM segment in list order. With three contacts the
		// output holds COM three times, and the CTA before them appears at most once.
		if( communicationContact != null && !communicationContact.isEmpty() ) {
			for( CommunicationContact communicationContactInst : communicationContact ) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup6 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the caller's list itself, so later edits to it change the COM segments of the next
	 * write.
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
