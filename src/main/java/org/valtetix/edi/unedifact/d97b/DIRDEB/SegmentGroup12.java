/*
 * Holds an FII segment with an optional CTA segment and any number of COM segments, written as one
 * group in that order. The group writes no tag of its own. Each segment is prefixed here with its
 * tag and the field delimiter, then writes its own data.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
				
	private static final long serialVersionUID = 1L;
	
	private FinancialInstitutionInformation financialInstitutionInformation;
	
	private ContactInformation contactInformation;
	
	/**
	 * Zero or more communication segments. A null or empty list writes no COM at all.
	 */
	private List<CommunicationContact> communicationContact;
	
	/**
	 * FII and CTA are each written once when set. COM is then written once per list element. For
	 * example, one institution and two contacts with '+' as the delimiter produce "FII+", its
	 * data, then "COM+" and its data twice.
	 */
	@Override
	public void write(final Writer writer,final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// The tag goes inside the loop, so every contact becomes a separate COM segment.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup12 setFinancialInstitutionInformation(final FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup12 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Stores the list reference as given. Later additions to it before write are included in the
	 * output.
	 */
	public SegmentGroup12 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
