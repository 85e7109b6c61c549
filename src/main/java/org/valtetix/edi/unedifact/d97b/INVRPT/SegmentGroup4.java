/*
 * Writes a contact group: an optional CTA segment followed by one COM segment per communication
 * entry. Each tag and field delimiter is written here before the element writes the rest. COM
 * output does not depend on CTA being set, so a group can also begin with COM.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation; //CTA
	private List<CommunicationContact> communicationContact; //COM


	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// With CTA set and two entries, the output is CTA, COM, COM; a null or empty list adds
			// nothing, and entries must be non-null.
			for(CommunicationContact communicationContactInst : communicationContact) {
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
	 * The list is stored as given, not copied, so later changes to it reach the next write.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
