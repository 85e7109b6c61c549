/*
 * Holds one name-and-address group of a BANSTA message and writes a NAD segment, a CTA segment and
 * one COM segment per communication contact, in that order. Bansta.write calls this for each
 * element of its group 3 list, between the group 2 and group 4 output. For each child that is
 * present, the tag and field delimiter come first, and then the child writes the rest of its
 * segment to the same Writer.
 */
package org.valtetix.edi.unedifact.d97b.BANSTA;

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
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private ContactInformation contactInformation;

	/**
	 * Elements must be non-null, because the COM tag is written before the element's write is
	 * called.
	 */
	private List<CommunicationContact> communicationContact;

	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		Writer writer = wrt;
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		// Null and empty lists both write nothing. With three contacts, this loop writes three COM
		// segments in list order.
		if (communicationContact != null && communicationContact.size() > 0) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}

	}

	/**
	 * nameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress
	 * 
	 * @param nameAndAddress
	 * nameAndAddress
	 */
	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation
	 * 
	 * @param contactInformation
	 * contactInformation
	 */
	public SegmentGroup3 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact
	 * 
	 * @param communicationContact
	 * communicationContact
	 */
	public SegmentGroup3 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// Stores the list itself, not a copy, so changes the caller makes later are reflected in
		// the next write.
		this.communicationContact = communicationContact;
		return this;
	}
}
