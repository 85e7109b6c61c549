/*
 * Models a repeat made of an FII segment, a CTA segment and any number of COM segments, and writes
 * them in that order to the given Writer. Single segments are skipped when null. The COM list is
 * written once per element, each with its own tag and delimiter, so a list of two contacts yields
 * two COM segments after the CTA. Segment bodies come from each object's write, which receives the
 * same Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d97b.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private FinancialInstitutionInformation financialInstitutionInformation;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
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
		// A null or empty list writes no COM at all. The empty check only short-circuits, since
		// iterating an empty list would also write nothing.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst: communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() { 
		return this.financialInstitutionInformation;
	}

	public SegmentGroup2 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) { 
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	} 

	public ContactInformation getContactInformation() { 
		return this.contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) { 
		this.contactInformation = contactInformation;
		return this;
	} 

	public List<CommunicationContact> getCommunicationContact() { 
		return this.communicationContact;
	}

	/**
	 * Keeps the list reference as given, without copying, so edits made to that list before write
	 * are reflected in the output.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) { 
		this.communicationContact = communicationContact;
		return this;
	} 


}
