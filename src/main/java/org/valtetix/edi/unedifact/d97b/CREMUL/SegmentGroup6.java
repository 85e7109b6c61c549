/*
 * Holds the FII, CTA and COM segments of one nested group written by SegmentGroup4 and writes them
 * in that order. The institution and contact entries are single optional values. The communication
 * contacts form a list that gives one COM segment per element.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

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
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;
	private FinancialInstitutionInformation financialInstitutionInformation;
	
	/**
	 * Nothing is buffered or flushed here; each part that is present goes straight to the caller's
	 * writer as its tag, the getField() string, then the part's own output. With only two COM
	 * entries set, the output is COM, the first contact, COM, the second contact, and the FII and
	 * CTA blocks are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}
	
	public SegmentGroup6 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	/**
	 * Keeps the given list reference, so changes the caller makes to the list afterwards show up
	 * when write runs.
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
