/*
 * Holds one repetition of group 3, nested inside a group 2 entry of a COHAOR message: a CTA
 * segment and its COM segments. SegmentGroup2 calls write for each such entry after its NAD, so
 * output reads NAD, CTA, COM, and so on.
 */
package org.valtetix.edi.unedifact.d97b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Container of data mapped from SegmentGroup3 sub-segment wrapper.
 */
public class SegmentGroup3  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		// CTA comes first; if it is null, only the COM segments are written.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Each list element adds one COM segment, tag and field delimiter first; a list of three
		// gives three COM segments in list order, and null or empty gives none.
		if(communicationContact != null && !communicationContact.isEmpty()) {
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
