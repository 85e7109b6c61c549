/*
 * Serializes one group into EDI text by writing its segments to a caller-supplied Writer in a
 * fixed order: the FII segment, then CTA, then one COM segment per list entry. Each part is
 * optional and written only when set, and the setters return this so a group can be built in one
 * chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The repeating part of the group: write emits one COM segment per entry, in list order, and
	 * skips the list entirely when it is null or empty.
	 */
	private List<CommunicationContact> communicationContact;

	private ContactInformation contactInformation;

	private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * For example, with FII set, CTA null and two COM entries, the output is FII, the field
	 * delimiter and the FII data, then that pattern twice with COM; an IOException from the writer
	 * stops the method and leaves earlier segments in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if( financialInstitutionInformation != null) {
			// Only the segment tag and the field delimiter come from here; the data after them is
			// left to the composite's own write.
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) financialInstitutionInformation).write(nodeWriter, delimiters);
		}
		if( contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) contactInformation).write(nodeWriter, delimiters);
		}
		if( communicationContact != null && !communicationContact.isEmpty()) {
			Iterator<?> $communicationContactIterator = communicationContact.iterator();
			while ($communicationContactIterator.hasNext()) {
				CommunicationContact communicationContactInst = (CommunicationContact) $communicationContactIterator.next();

				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) communicationContactInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the Financial Institution Information composite.
	 */
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	/**
	 * Set the Financial Institution Information composite.
	 * @param financialInstitutionInformation Financial Institution Information.
	 */
	public SegmentGroup3 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	/**
	 * Get the Contact Information composite.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Set the Contact Information composite.
	 * @param contactInformation Contact Information.
	 */
	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get the Communication Contact composite list.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		// Returns the stored list itself, so changes made through it appear in the next write.
		return this.communicationContact;
	}

	/**
	 * Set the Communication Contact composite list.
	 * @param communicationContact Communication Contact list.
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
