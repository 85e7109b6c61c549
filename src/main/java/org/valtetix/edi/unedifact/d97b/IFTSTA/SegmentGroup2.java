/*
 * Writes a contact group to an EDI writer as an optional CTA segment followed by any number of COM
 * segments. Each segment starts with its tag and the field delimiter before the element writes its
 * own content. The chained setters fill the fields that write then reads.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTA;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup2 implements java.io.Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	
	private java.util.List<CommunicationContact> communicationContact;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// This is skipped when the field is null, so a group that holds only communication entries
		// starts directly with COM.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		if(communicationContact != null && !communicationContact.isEmpty()) {
			// COM segments follow the list's iteration order, one per entry. A null or empty list
			// writes none.
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Gets the contactInformation value for this SegmentGroup2.
	 * 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	
	/**
	 * Sets the contactInformation value for this SegmentGroup2.
	 * 
	 * @param contactInformation
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}


	
	/**
	 * Gets the communicationContact value for this SegmentGroup2.
	 * 
	 * @return communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	
	/**
	 * Sets the communicationContact value for this SegmentGroup2.
	 * 
	 * @param communicationContact
	 */
	public SegmentGroup2 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		// The list is stored by reference, so changes the caller makes to it after setting it show
		// up when write runs.
		this.communicationContact = communicationContact;
		return this;
	}


}
