/*
 * Holds one contact and a list of communication entries, and writes them out as segments. Each
 * present value becomes a three-letter tag, then the separator from delimiters.getField(), then
 * that value's own write output. Setters store the given reference as is and return this, so they
 * can be chained.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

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
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;

	/**
	 * CTA always comes before the COM entries, whatever order the fields are declared in. A null
	 * contact, or a null or empty list, adds nothing, so an unset group writes zero characters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
