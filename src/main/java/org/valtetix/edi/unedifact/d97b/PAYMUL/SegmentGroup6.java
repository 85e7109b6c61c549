/*
 * Writes a financial-institution block: an optional FII segment, an optional CTA segment, then one
 * COM segment per communication contact, in that fixed order. Each segment is the tag, the field
 * delimiter and whatever the element's write produces. Missing fields and a null or empty contact
 * list are skipped. The layout matches SegmentGroup3 and SegmentGroup7, except that the first
 * segment here is FII rather than NAD.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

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
	
	private FinancialInstitutionInformation financialInstitutionInformation;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// FII is written first whenever it is present, even if it was set after the contacts.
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
		
		// Three contacts give three COM segments in list order. A null entry throws
		// NullPointerException when its write is called.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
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
	 * The list is stored by reference, so the caller keeps ownership and later edits show up in
	 * write.
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
	    this.communicationContact = communicationContact;
	    return this;
	}

}
