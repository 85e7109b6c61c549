/*
 * Holds one repetition of APERAK segment group 2, a party with its contacts, and writes it as a
 * NAD segment followed by CTA segments and then COM segments. Aperak.write calls write for each
 * group entry on the shared Writer and Delimiters. Contact and communication lists sit side by
 * side rather than nested, so all CTA segments of the group are written before any COM segment.
 */
package org.valtetix.edi.unedifact.d97b.APERAK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D97B Aperak Message POJO.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * NAD -NAME AND ADDRESS-.
	 */
	private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;
	
	/**
	 * CTA -CONTACT INFORMATION-.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.ContactInformation> contactInformation;
	/**
	 * COM -COMMUNICATION CONTACT-.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact;
	
	/**
	 * The order is NAD, then every CTA, then every COM, each introduced by its tag and the field
	 * delimiter. With two contacts and one communication entry, the output is NAD, CTA, CTA, COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// A null party leaves out the NAD segment, while CTA and COM are still written.
		if(nameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.contactInformation != null && !this.contactInformation.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformationInst : this.contactInformation){
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				contactInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Null and empty lists are both skipped, so a group with only a NAD writes a single
		// segment.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : this.communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Getter for nameAndAddress.
	 * @return nameAndAddress
	 */
	public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Setter for nameAndAddress.
	 * @param nameAndAddress
	 */
	public SegmentGroup2 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	/**
	 * Getter for contactInformation.
	 * @return contactInformation
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.ContactInformation> getContactInformation() {
		return contactInformation;
	}

	/**
	 * Setter for contactInformation.
	 * @param contactInformation
	 */
	public SegmentGroup2 setContactInformation(List<org.valtetix.edi.unedifact.d97b.common.ContactInformation> contactInformation) {
		// Stores the list as given; the getter returns the same list, so entries added through it
		// appear in the next write.
		this.contactInformation = contactInformation;
		return this;
	}
	/**
	 * Getter for communicationContact.
	 * @return communicationContact
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Setter for communicationContact.
	 * @param communicationContact
	 */
	public SegmentGroup2 setCommunicationContact(List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
