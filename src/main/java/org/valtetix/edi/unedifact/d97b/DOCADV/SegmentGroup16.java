package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>NAD - Name And Address</li>
 * 	<li>CTA - Contact Information</li>
 * 	<li>COM - Communication Contact</li>
 * </ul>
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * NAD - Name And Address
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * CTA - Contact Information
	 */
	private ContactInformation contactInformation;

	/**
	 * COM - Communication Contact
	 */
	private java.util.List<CommunicationContact> communicationContact;


	/**
	 * NAD, then CTA, then each COM in order; any unset member is skipped, so output may begin with
	 * CTA or COM.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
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
		// One COM per element; null or empty writes nothing.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the nameAndAddress
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress
	 * @param nameAndAddress the nameAndAddress
	 */
	public SegmentGroup16 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Gets the contactInformation
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the contactInformation
	 * @param contactInformation the contactInformation
	 */
	public SegmentGroup16 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Gets the communicationContact
	 * @return communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the communicationContact
	 * @param communicationContact the communicationContact
	 */
	public SegmentGroup16 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		// The caller's list is kept as is, by reference.
		this.communicationContact = communicationContact;
		return this;
	}
}
