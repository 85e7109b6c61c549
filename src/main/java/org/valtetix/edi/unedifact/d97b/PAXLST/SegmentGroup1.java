/*
 * Serializes a party block. write emits NAD for the name and address, CTA for the contact
 * information, then one COM segment per communication entry. Each segment is written as the tag,
 * the field delimiter and the child's own output. Paxlst calls it once for each list element, so
 * several parties appear back to back in list order. Any null field, and an empty list, is skipped
 * without error.
 */
package org.valtetix.edi.unedifact.d97b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Name and Address
	private NameAndAddress nameAndAddress;

	// Contact Information
	private ContactInformation contactInformation;

	// Communication Contact
	private List<CommunicationContact> communicationContact;

	/**
	 * Example: with the name set, the contact null and two communication entries, the output is
	 * NAD, COM, COM, since the missing CTA is simply skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null)  {
			nodeWriter.write("NAD"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if(contactInformation != null)  {
			nodeWriter.write("CTA"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		if(communicationContact != null && !communicationContact.isEmpty())  {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

		public NameAndAddress getNameAndAddress() {
			return nameAndAddress;
		}

		public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
			this.nameAndAddress = nameAndAddress;
			return this;
		}

		public ContactInformation getContactInformation() {
			return contactInformation;
		}

		public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
			this.contactInformation = contactInformation;
			return this;
		}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is stored as passed, so entries added to it afterwards still get written.
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
