/*
 * Holds one CTA contact for the party named in the enclosing NAD, together with its COM
 * communication entries. It writes CTA first and then one COM per list entry, in list order.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * (CTA-COM)
 * A group of segments providing contact details and the various forms of communications numbers and their identifiers relevant to the party specified in the preceding NAD.(CTA-COM)
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

    /**
     * Nothing is written for a null contact or for a null or empty list. So when only the list is
     * set, the group emits COM segments with no CTA before them. A null list element throws
     * NullPointerException after its COM tag and delimiter have already been written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * The list is stored as given, not copied, so the caller's later edits affect what write
	 * emits.
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	private static final long serialVersionUID = 1L;
}
