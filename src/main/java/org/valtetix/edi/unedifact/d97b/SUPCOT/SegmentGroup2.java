package org.valtetix.edi.unedifact.d97b.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Unlike STATAC's SG2, COM here is a single optional segment, not a list.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
    
	private ContactInformation contactInformation;
    
	private CommunicationContact communicationContact;

	/**
	 * The order is CTA and then COM, each written only when the field is non-null, so at most one
	 * of each is written.
	 */
	public void write(Writer wr, Delimiters delimiters)
			throws IOException {
		if(contactInformation != null) {
			wr.write("CTA");
			wr.write(delimiters.getField());
			contactInformation.write(wr, delimiters);
		}
		
		if(communicationContact != null) {
			wr.write("COM");
			wr.write(delimiters.getField());
			communicationContact.write(wr, delimiters);
		}
		
	}

	/**
	 * Gets the contactInformation value for this SG2.
	 * 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}


	/**
	 * Sets the contactInformation value for this SG2.
	 * 
	 * @param contactInformation
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}


	/**
	 * Gets the communicationContact value for this SG2.
	 * 
	 * @return communicationContact
	 */
	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}


	/**
	 * Sets the communicationContact value for this SG2.
	 * 
	 * @param communicationContact
	 */
	public SegmentGroup2 setCommunicationContact(CommunicationContact communicationContact) {
		// Setting null drops the COM segment from the output.
		this.communicationContact = communicationContact;
		return this;
	}
}
