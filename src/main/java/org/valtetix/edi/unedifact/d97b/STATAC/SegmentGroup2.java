/*
 * Writes one contact group as EDI text: an optional CTA segment followed by zero or more COM
 * segments. Each segment tag is followed by the field delimiter and then by that element's own
 * write output, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
    
	private List<CommunicationContact> communicationContact;

	public void write(Writer wr, Delimiters delimiters)
			throws IOException {
		// A null contactInformation writes nothing, so no CTA tag is written without its content.
		if(contactInformation != null) {
			wr.write("CTA");
			wr.write(delimiters.getField());
			contactInformation.write(wr, delimiters);
		}
		
		// Null and empty lists both write nothing; each element gets its own COM tag, in list
		// order.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				wr.write("COM");
				wr.write(delimiters.getField());
				communicationContactInst.write(wr, delimiters);
			}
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
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}


	/**
	 * Sets the communicationContact value for this SG2.
	 * 
	 * @param communicationContact
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is kept by reference, so caller changes to it show up in the next write.
		this.communicationContact = communicationContact;
		return this;
	}
}
