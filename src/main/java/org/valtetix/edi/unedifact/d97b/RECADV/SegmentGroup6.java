/*
 * Writes a contact block as EDI text: at most one CTA segment for the contact information,
 * followed by one COM segment per communication contact in list order. Each part is skipped when
 * null or empty. Only the tag and field delimiter are written here; each element's own write
 * supplies its data. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single element; null means no CTA segment.
	 */
	private ContactInformation contactInformation;
	
	/**
	 * Repeating part; the order of entries is the order of the COM segments.
	 */
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		
		// Example: two contacts give COM, first contact's data, COM, second contact's data, all
		// after the CTA segment if one was set. A null entry raises NullPointerException when its
		// write is called.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact ) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Get the contactInformation.
	 * @return the contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set the contactInformation.
	 * @param contactInformation The contactInformation.
	 */
	public SegmentGroup6 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}	

	/**
	 * Get the communicationContact.
	 * @return the communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Set the communicationContact.
	 * @param communicationContact The communicationContact.
	 */
	public SegmentGroup6 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// The list is stored as passed, so edits through the caller's reference or
		// getCommunicationContact affect later output.
		this.communicationContact = communicationContact;
		return this;
	}	

}
