/*
 * Writes a contact group: a CTA segment for the contact information if present, then one COM
 * segment for each communication entry. Each segment is its tag, the field delimiter and the
 * child's own output on the shared writer. Setters return this for chaining. Nothing is validated,
 * so an entirely empty group writes no text at all.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup42 Bean class
 * 
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;
	
	public SegmentGroup42() {
	}
	
	/**
	 * CTA is written before the COM entries although communicationContact is declared first. For
	 * one contact and two numbers the output is CTA, COM, COM. An IOException from the writer ends
	 * output part way through the group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		// segment group end
	}
	/**
	 * Get the CommunicationContact Property.
	 *
	 * @return CommunicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Set the CommunicationContact Property.
	 *
	 * @param communicationContact The CommunicationContact.
	 */
	public SegmentGroup42 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored as given, so later edits to it change what write emits.
		this.communicationContact = communicationContact;
		return this;
	}
	/**
	 * Get the ContactInformation Property.
	 *
	 * @return ContactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set the ContactInformation Property.
	 *
	 * @param contactInformation The ContactInformation.
	 */
	public SegmentGroup42 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
}
