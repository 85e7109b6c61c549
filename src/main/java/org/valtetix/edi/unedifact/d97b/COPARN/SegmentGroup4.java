/*
 * Writes a contact group nested under SegmentGroup3: an optional CTA segment followed by one COM
 * segment per communication contact. Each segment is its tag and the field delimiter, followed by
 * whatever the child's write adds.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);
		}
		
		// COM segments are written even when contactInformation is null, so a group holding only
		// contacts produces COM segments with no CTA before them.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is kept by reference, so contacts added through the getter's result before write
	 * are included in the output.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
