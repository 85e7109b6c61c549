/*
 * Holds one repeat of a BANSTA group made of an FII segment, a CTA segment and any number of COM
 * segments. It writes them in that order when SegmentGroup6.write delegates to it. Each present
 * segment is written as its tag plus the field delimiter, followed by the element's own output.
 * Null fields and a null or empty COM list are skipped. Setters return this, so a group can be
 * built in one chained expression.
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
public class SegmentGroup7 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	/*
	 * Financial institution information
	 */
	private FinancialInstitutionInformation financialInstitutionInformation;
	/*
	 * Contact information
	 */
	private ContactInformation contactInformation;
	/*
	 * Communication contact
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * No tag or delimiter marks the group as a whole; its extent in the output is only the
	 * segments written here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer wr = (Writer) writer;
		if(financialInstitutionInformation != null) {
			wr.write("FII");
			wr.write(delimiters.getField());
			financialInstitutionInformation.write(wr, delimiters);
		}
		if(contactInformation != null) {
			wr.write("CTA");
			wr.write(delimiters.getField());
			contactInformation.write(wr, delimiters);
		}
		// Three contacts give three consecutive COM segments, each with its own tag, in list
		// order.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				wr.write("COM");
				wr.write(delimiters.getField());
				communicationContactInst.write(wr, delimiters);
			}
		}
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup7 setFinancialInstitutionInformation(
			FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup7 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is stored by reference, not copied, so it must not be changed while write is
	 * iterating it.
	 */
	public SegmentGroup7 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
