/*
 * Serialises one contact group to a Writer: an optional CTA segment comes first, then one COM
 * segment for each list element. Each segment's tag and field delimiter are written here, and the
 * child object writes the rest. Setters return this for chaining and keep the given references, so
 * later changes to the list show up in write.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer,
			Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no COM segments. If contactInformation is also null, write
		// outputs nothing at all.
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

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	
}
