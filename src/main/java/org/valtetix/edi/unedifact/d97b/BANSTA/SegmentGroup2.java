/*
 * Holds one financial-institution group of a BANSTA message and writes it as an FII segment, then
 * a CTA segment, then one COM segment per communication contact. Bansta.write calls this for every
 * element of its group 2 list, after all group 1 output. Each child that is present is preceded by
 * its tag and the field delimiter from the supplied Delimiters, and then writes the rest of its
 * segment to the same Writer. A null child, or a null or empty contact list, writes nothing for
 * that segment.
 */
package org.valtetix.edi.unedifact.d97b.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FinancialInstitutionInformation financialInstitutionInformation;

	private ContactInformation contactInformation;

	/**
	 * One COM segment is written per element, in list order. For example, two contacts produce
	 * COM, delimiter, the first contact's content, then COM, delimiter, the second contact's
	 * content. Elements must be non-null.
	 */
	private List<CommunicationContact> communicationContact;

	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		Writer writer = wrt;
		if (financialInstitutionInformation != null) {
			writer.write("FII");
			writer.write(delimiters.getField());
			financialInstitutionInformation.write(writer, delimiters);
		}

		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		// A null list and an empty list behave the same; the size check only avoids starting the
		// loop.
		if (communicationContact != null && communicationContact.size() > 0) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}

	}

	/**
	 * financialInstitutionInformation.
	 */
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	/**
	 * Sets the financialInstitutionInformation
	 * 
	 * @param financialInstitutionInformation
	 * financialInstitutionInformation
	 */
	public SegmentGroup2 setFinancialInstitutionInformation(
			FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	/**
	 * contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation
	 * 
	 * @param contactInformation
	 * contactInformation
	 */
	public SegmentGroup2 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact
	 * 
	 * @param communicationContact
	 * communicationContact
	 */
	public SegmentGroup2 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// Keeps the caller's list reference, so later changes to that list change what write
		// emits.
		this.communicationContact = communicationContact;
		return this;
	}
}
