package org.valtetix.edi.unedifact.d97b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Binding class for SegmentGroup4 component.
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * Writes CTA, then every COM in list order. Each segment is its tag, the field delimiter, and
	 * then the object's own output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null contact still lets the COM segments be written, so the output can start with COM.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. A null element inside the list throws
		// NullPointerException after its COM tag has already been written.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	* Getter for ContactInformation.
	*
	* @return ContactInformation
	*/
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	* Setter for ContactInformation.
	*
	* @param contactInformation - ContactInformation
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		// Stores the reference without copying it. The return value allows chaining.
		this.contactInformation = contactInformation;
		return this;
	}
	/**
	* Getter for CommunicationContact.
	*
	* @return CommunicationContact
	*/
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	* Setter for CommunicationContact.
	*
	* @param communicationContact - CommunicationContact
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is kept by reference. Its iteration order decides the order of the COM
		// segments.
		this.communicationContact = communicationContact;
		return this;
	}
}
