/*
 * Writes one contact group: a CTA segment from contactInformation when it is present, then one COM
 * segment per communicationContact entry. Each segment is written as its tag, the field delimiter
 * and the segment's own output. SegmentGroup6 calls this for each entry in its segmentGroup7 list,
 * so these segments land after that group's NAD and LOC segments.
 */
package org.valtetix.edi.unedifact.d97b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CTA Contact Information<br>
 * 
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (contactInformation != null) {

			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);

		}

		// Null and empty lists both write nothing. Elements are not null-checked, so each must be
		// non-null.
		if (communicationContact != null && !communicationContact.isEmpty()) {

			for (CommunicationContact communicationContactInst : communicationContact) {

				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);

			}

		}

	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * The list is stored without copying, and this is returned for chaining.
	 */
	public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
