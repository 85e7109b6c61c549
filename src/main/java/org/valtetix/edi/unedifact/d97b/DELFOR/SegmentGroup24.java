/*
 * Serializes one group of a DELFOR message: an optional segment tagged CTA, followed by one
 * segment tagged COM for each list entry, always in that order. Callers build the group through
 * the chained setters, then call write with the message's delimiters. For each segment, write
 * emits the tag and the field delimiter itself and hands the rest to the element's own write.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		// A null or empty list writes no COM segments, and a null entry inside the list throws
		// NullPointerException at its write call.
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

	public SegmentGroup24 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup24 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	
	
}
